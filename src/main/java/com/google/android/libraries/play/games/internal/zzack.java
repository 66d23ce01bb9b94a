/*
 * Builder over zznt, seeded by calling zzn(4) on zzacl.zzg.
 */
package com.google.android.libraries.play.games.internal;

public final class zzack extends zznt implements zzpm {
  zzack(zzsj marker) {
    super(zzacl.zzg);
  }
}
