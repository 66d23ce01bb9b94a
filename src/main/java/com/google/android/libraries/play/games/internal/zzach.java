/*
 * Builder over zznt, seeded by calling zzn(4) on zzaci.zzg.
 */
package com.google.android.libraries.play.games.internal;

public final class zzach extends zznt implements zzpm {
  zzach(zzsj marker) {
    super(zzaci.zzg);
  }
}
