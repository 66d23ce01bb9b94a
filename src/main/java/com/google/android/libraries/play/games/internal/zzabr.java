/*
 * Builder over zznt, seeded by calling zzn(4) on zzabs.zzf.
 */
package com.google.android.libraries.play.games.internal;

public final class zzabr extends zznt implements zzpm {
  zzabr(zzsj marker) {
    super(zzabs.zzf);
  }
}
