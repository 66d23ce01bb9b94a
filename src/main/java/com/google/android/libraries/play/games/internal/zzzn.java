/*
 * Extends zznt with zzzo.zzh as its constructor argument, nothing more.
 */
package com.google.android.libraries.play.games.internal;

public final class zzzn extends zznt implements zzpm {
  zzzn(zzsj marker) {
    super(zzzo.zzh);
  }
}
