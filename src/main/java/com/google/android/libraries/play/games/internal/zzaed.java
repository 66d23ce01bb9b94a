/*
 * Builder over zznt, seeded by calling zzn(4) on zzaeg.zzg.
 */
package com.google.android.libraries.play.games.internal;

public final class zzaed extends zznt implements zzpm {
  zzaed(zzsj marker) {
    super(zzaeg.zzg);
  }
}
