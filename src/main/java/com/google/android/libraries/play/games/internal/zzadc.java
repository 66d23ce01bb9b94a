/*
 * Builder over zznt, seeded by calling zzn(4) on zzadd.zzi.
 */
package com.google.android.libraries.play.games.internal;

public final class zzadc extends zznt implements zzpm {
  zzadc(zzsj marker) {
    super(zzadd.zzi);
  }
}
