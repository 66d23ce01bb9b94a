/*
 * Builder for zzadh; zzn(4) on zzadh.zze yields a new zzadh.
 */
package com.google.android.libraries.play.games.internal;

public final class zzadg extends zznt implements zzpm {
  zzadg(zzsj marker) {
    super(zzadh.zze);
  }
}
