/*
 * Builder returned by zzzm for method 5, started from zzzm.zze.
 */
package com.google.android.libraries.play.games.internal;

public final class zzzl extends zznt implements zzpm {
  zzzl(zzsj marker) {
    super(zzzm.zze);
  }
}
