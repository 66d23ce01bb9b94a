/*
 * Builder over zznt, seeded by calling zzn(4) on zzacb.zzk.
 */
package com.google.android.libraries.play.games.internal;

public final class zzaca extends zznt implements zzpm {
  zzaca(zzsj marker) {
    super(zzacb.zzk);
  }
}
