/*
 * Extends zznt with zzsz.zzh as its constructor argument, nothing more.
 */
package com.google.android.libraries.play.games.internal;

public final class zzsy extends zznt implements zzpm {
  zzsy(zzsj marker) {
    super(zzsz.zzh);
  }
}
