/*
 * Builder over zznt, seeded by calling zzn(4) on zzabi.zzH.
 */
package com.google.android.libraries.play.games.internal;

public final class zzabg extends zznt implements zzpm {
  zzabg(zzsj marker) {
    super(zzabi.zzH);
  }
}
