/*
 * Builder over zznt, seeded by calling zzn(4) on zzaea.zzg.
 */
package com.google.android.libraries.play.games.internal;

public final class zzady extends zznt implements zzpm {
  zzady(zzsj marker) {
    super(zzaea.zzg);
  }
}
