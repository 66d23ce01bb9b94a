/*
 * Extends zznt with zztf.zzh as its constructor argument, nothing more.
 */
package com.google.android.libraries.play.games.internal;

public final class zzte extends zznt implements zzpm {
  zzte(zzsj marker) {
    super(zztf.zzh);
  }
}
