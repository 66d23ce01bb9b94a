/*
 * Extends zznt with zztd.zzk as its constructor argument, nothing more.
 */
package com.google.android.libraries.play.games.internal;

public final class zztc extends zznt implements zzpm {
  zztc(zzsj marker) {
    super(zztd.zzk);
  }
}
