/*
 * Builder over zznt, seeded by calling zzn(4) on zzaam.zzh.
 */
package com.google.android.libraries.play.games.internal;

public final class zzaal extends zznt implements zzpm {
  zzaal(zzsj marker) {
    super(zzaam.zzh);
  }
}
