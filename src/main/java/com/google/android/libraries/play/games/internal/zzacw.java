/*
 * Builder over zznt, seeded by calling zzn(4) on zzacy.zzp.
 */
package com.google.android.libraries.play.games.internal;

public final class zzacw extends zznt implements zzpm {
  zzacw(zzsj marker) {
    super(zzacy.zzp);
  }
}
