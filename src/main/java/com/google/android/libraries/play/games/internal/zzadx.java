/*
 * Builder over zznt, seeded by calling zzn(4) on zzaec.zzr.
 */
package com.google.android.libraries.play.games.internal;

public final class zzadx extends zznt implements zzpm {
  zzadx(zzsj marker) {
    super(zzaec.zzr);
  }
}
