/*
 * Builder returned by zzrk for method 5, started from zzrk.zze.
 */
package com.google.android.libraries.play.games.internal;

public final class zzrj extends zznt implements zzpm {
  zzrj(zzsj marker) {
    super(zzrk.zze);
  }
}
