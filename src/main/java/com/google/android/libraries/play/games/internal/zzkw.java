/*
 * Builder for zzkx; zzn(4) on zzkx.zze yields a new zzkx.
 */
package com.google.android.libraries.play.games.internal;

public final class zzkw extends zznt implements zzpm {
  zzkw(zzsj marker) {
    super(zzkx.zze);
  }
}
