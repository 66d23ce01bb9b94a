/*
 * Builder over zznt, seeded by calling zzn(4) on zzacg.zzm.
 */
package com.google.android.libraries.play.games.internal;

public final class zzacf extends zznt implements zzpm {
  zzacf(zzsj marker) {
    super(zzacg.zzm);
  }
}
