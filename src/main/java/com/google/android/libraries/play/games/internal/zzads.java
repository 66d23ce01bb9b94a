/*
 * Builder over zznt, seeded by calling zzn(4) on zzadu.zzj.
 */
package com.google.android.libraries.play.games.internal;

public final class zzads extends zznt implements zzpm {
  zzads(zzsj marker) {
    super(zzadu.zzj);
  }
}
