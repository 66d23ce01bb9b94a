/*
 * Extends zznt with zzth.zzk as its constructor argument, nothing more.
 */
package com.google.android.libraries.play.games.internal;

public final class zztg extends zznt implements zzpm {
  zztg(zzsj marker) {
    super(zzth.zzk);
  }
}
