/*
 * Builder over zznt, seeded by calling zzn(4) on zzacp.zzh.
 */
package com.google.android.libraries.play.games.internal;

public final class zzaco extends zznt implements zzpm {
  zzaco(zzsj marker) {
    super(zzacp.zzh);
  }
}
