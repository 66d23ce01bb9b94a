/*
 * Builder over zznt, seeded by calling zzn(4) on zzabq.zzf.
 */
package com.google.android.libraries.play.games.internal;

public final class zzabp extends zznt implements zzpm {
  zzabp(zzsj marker) {
    super(zzabq.zzf);
  }
}
