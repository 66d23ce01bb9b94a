/*
 * Builder over zznt, seeded by calling zzn(4) on zzabb.zzg.
 */
package com.google.android.libraries.play.games.internal;

public final class zzaba extends zznt implements zzpm {
  zzaba(zzsj marker) {
    super(zzabb.zzg);
  }
}
