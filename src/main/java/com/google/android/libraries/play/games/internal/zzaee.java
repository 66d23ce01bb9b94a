/*
 * Builder over zznt, seeded by calling zzn(4) on zzaef.zzi.
 */
package com.google.android.libraries.play.games.internal;

public final class zzaee extends zznt implements zzpm {
  zzaee(zzsj marker) {
    super(zzaef.zzi);
  }
}
