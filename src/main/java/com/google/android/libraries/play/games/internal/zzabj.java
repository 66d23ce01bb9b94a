/*
 * Builder over zznt, seeded by calling zzn(4) on zzabk.zzh.
 */
package com.google.android.libraries.play.games.internal;

public final class zzabj extends zznt implements zzpm {
  zzabj(zzsj marker) {
    super(zzabk.zzh);
  }
}
