/*
 * Extends zznt with zzrl.zzk as its constructor argument, nothing more.
 */
package com.google.android.libraries.play.games.internal;

public final class zzrg extends zznt implements zzpm {
  zzrg(zzsj marker) {
    super(zzrl.zzk);
  }
}
