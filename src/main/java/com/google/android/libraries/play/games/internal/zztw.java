/*
 * Extends zznt with zztx.zzg as its constructor argument, nothing more.
 */
package com.google.android.libraries.play.games.internal;

public final class zztw extends zznt implements zzpm {
  zztw(zzsj marker) {
    super(zztx.zzg);
  }
}
