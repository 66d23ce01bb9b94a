/*
 * Extends zznt with zzrv.zzi as its constructor argument, nothing more.
 */
package com.google.android.libraries.play.games.internal;

public final class zzru extends zznt implements zzpm {
  zzru(zzsj marker) {
    super(zzrv.zzi);
  }
}
