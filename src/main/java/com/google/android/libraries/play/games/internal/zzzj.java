/*
 * Extends zznt with zzzk.zzh as its constructor argument, nothing more.
 */
package com.google.android.libraries.play.games.internal;

public final class zzzj extends zznt implements zzpm {
  zzzj(zzsj marker) {
    super(zzzk.zzh);
  }
}
