/*
 * Builder returned by zzri for method 5, started from zzri.zze.
 */
package com.google.android.libraries.play.games.internal;

public final class zzrh extends zznt implements zzpm {
  zzrh(zzsj marker) {
    super(zzri.zze);
  }
}
