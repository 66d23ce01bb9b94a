/*
 * Extends zznt with zzsx.zzm as its constructor argument, nothing more.
 */
package com.google.android.libraries.play.games.internal;

public final class zzsw extends zznt implements zzpm {
  zzsw(zzsj marker) {
    super(zzsx.zzm);
  }
}
