/*
 * Builder over zznt, seeded by calling zzn(4) on zzaac.zzi.
 */
package com.google.android.libraries.play.games.internal;

public final class zzaab extends zznt implements zzpm {
  zzaab(zzsj marker) {
    super(zzaac.zzi);
  }
}
