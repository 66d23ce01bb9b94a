/*
 * Builder over zznt, seeded by calling zzn(4) on zzadw.zzm.
 */
package com.google.android.libraries.play.games.internal;

public final class zzadv extends zznt implements zzpm {
  zzadv(zzsj marker) {
    super(zzadw.zzm);
  }
}
