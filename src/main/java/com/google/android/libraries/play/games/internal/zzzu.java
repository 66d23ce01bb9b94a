/*
 * Builder returned by zzzv for method 5, started from zzzv.zze.
 */
package com.google.android.libraries.play.games.internal;

public final class zzzu extends zznt implements zzpm {
  zzzu(zzsj marker) {
    super(zzzv.zze);
  }
}
