/*
 * Extends zznt with zzzg.zzh as its constructor argument, nothing more.
 */
package com.google.android.libraries.play.games.internal;

public final class zzzf extends zznt implements zzpm {
  zzzf(zzsj marker) {
    super(zzzg.zzh);
  }
}
