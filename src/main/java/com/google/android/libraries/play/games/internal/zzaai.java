/*
 * Builder over zznt, seeded by calling zzn(4) on zzaaj.zzf.
 */
package com.google.android.libraries.play.games.internal;

public final class zzaai extends zznt implements zzpm {
  zzaai(zzsj marker) {
    super(zzaaj.zzf);
  }
}
