/*
 * Builder over zznt, seeded by calling zzn(4) on zzaar.zzf.
 */
package com.google.android.libraries.play.games.internal;

public final class zzaaq extends zznt implements zzpm {
  zzaaq(zzsj marker) {
    super(zzaar.zzf);
  }
}
