/*
 * Builder over zznt, seeded by calling zzn(4) on zzaag.zzj.
 */
package com.google.android.libraries.play.games.internal;

public final class zzaae extends zznt implements zzpm {
  zzaae(zzsj marker) {
    super(zzaag.zzj);
  }
}
