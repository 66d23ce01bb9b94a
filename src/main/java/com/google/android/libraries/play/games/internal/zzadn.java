/*
 * Builder over zznt, seeded by calling zzn(4) on zzado.zzg.
 */
package com.google.android.libraries.play.games.internal;

public final class zzadn extends zznt implements zzpm {
  zzadn(zzsj marker) {
    super(zzado.zzg);
  }
}
