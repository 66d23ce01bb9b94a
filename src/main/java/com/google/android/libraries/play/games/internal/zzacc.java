/*
 * Builder over zznt, seeded by calling zzn(4) on zzace.zzi.
 */
package com.google.android.libraries.play.games.internal;

public final class zzacc extends zznt implements zzpm {
  zzacc(zzsj marker) {
    super(zzace.zzi);
  }
}
