/*
 * Extends zznt with zzuv.zzf as its constructor argument, nothing more.
 */
package com.google.android.libraries.play.games.internal;

public final class zzuu extends zznt implements zzpm {
  zzuu(zzsj marker) {
    super(zzuv.zzf);
  }
}
