/*
 * Builder over zznt, seeded by calling zzn(4) on zzaat.zzh.
 */
package com.google.android.libraries.play.games.internal;

public final class zzaas extends zznt implements zzpm {
  zzaas(zzsj marker) {
    super(zzaat.zzh);
  }
}
