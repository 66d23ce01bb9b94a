/*
 * Builder over zznt, seeded by calling zzn(4) on zzaav.zzg.
 */
package com.google.android.libraries.play.games.internal;

public final class zzaau extends zznt implements zzpm {
  zzaau(zzsj marker) {
    super(zzaav.zzg);
  }
}
