/*
 * Builder over zznt, seeded by calling zzn(4) on zzabz.zzg.
 */
package com.google.android.libraries.play.games.internal;

public final class zzaby extends zznt implements zzpm {
  zzaby(zzsj marker) {
    super(zzabz.zzg);
  }
}
