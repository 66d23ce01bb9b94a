/*
 * Builder over zznt, seeded by calling zzn(4) on zzadr.zzf.
 */
package com.google.android.libraries.play.games.internal;

public final class zzadq extends zznt implements zzpm {
  zzadq(zzsj marker) {
    super(zzadr.zzf);
  }
}
