/*
 * Builder over zznt, seeded by calling zzn(4) on zzadb.zzv.
 */
package com.google.android.libraries.play.games.internal;

public final class zzacz extends zznt implements zzpm {
  zzacz(zzsj marker) {
    super(zzadb.zzv);
  }
}
