/*
 * Builder over zznt, seeded by calling zzn(4) on zzacs.zzg.
 */
package com.google.android.libraries.play.games.internal;

public final class zzacr extends zznt implements zzpm {
  zzacr(zzsj marker) {
    super(zzacs.zzg);
  }
}
