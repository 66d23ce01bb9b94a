/*
 * Builder over zznt, seeded by calling zzn(4) on zzadk.zzi.
 */
package com.google.android.libraries.play.games.internal;

public final class zzadj extends zznt implements zzpm {
  zzadj(zzsj marker) {
    super(zzadk.zzi);
  }
}
