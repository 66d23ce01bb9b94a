/*
 * Builder over zznt, seeded by calling zzn(4) on zzabf.zzf.
 */
package com.google.android.libraries.play.games.internal;

public final class zzabd extends zznt implements zzpm {
  zzabd(zzsj marker) {
    super(zzabf.zzf);
  }
}
