/*
 * Builder over zznt, seeded by calling zzn(4) on zzacv.zzf.
 */
package com.google.android.libraries.play.games.internal;

public final class zzacu extends zznt implements zzpm {
  zzacu(zzsj marker) {
    super(zzacv.zzf);
  }
}
