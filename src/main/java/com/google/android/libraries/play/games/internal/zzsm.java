/*
 * Extends zznt with zzsn.zzf as its constructor argument, nothing more.
 */
package com.google.android.libraries.play.games.internal;

public final class zzsm extends zznt implements zzpm {
  zzsm(zzsj marker) {
    super(zzsn.zzf);
  }
}
