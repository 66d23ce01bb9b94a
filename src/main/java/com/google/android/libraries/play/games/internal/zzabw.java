/*
 * Builder over zznt, seeded by calling zzn(4) on zzabx.zzi.
 */
package com.google.android.libraries.play.games.internal;

public final class zzabw extends zznt implements zzpm {
  zzabw(zzsj marker) {
    super(zzabx.zzi);
  }
}
