/*
 * Builder over zznt, seeded by calling zzn(4) on zzadm.zza.
 */
package com.google.android.libraries.play.games.internal;

public final class zzadl extends zznt implements zzpm {
  zzadl(zzsj marker) {
    super(zzadm.zza);
  }
}
