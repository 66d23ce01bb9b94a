/*
 * Extends zznt with zzro.zzf as its constructor argument, nothing more.
 */
package com.google.android.libraries.play.games.internal;

public final class zzrn extends zznt implements zzpm {
  zzrn(zzsj marker) {
    super(zzro.zzf);
  }
}
