/*
 * Builder for zzkm; zzn(4) on zzkm.zze yields a new zzkm.
 */
package com.google.android.libraries.play.games.internal;

public final class zzkl extends zznt implements zzpm {
  zzkl(zzsj marker) {
    super(zzkm.zze);
  }
}
