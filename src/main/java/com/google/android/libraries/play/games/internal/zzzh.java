/*
 * Extends zznt with zzzi.zzh as its constructor argument, nothing more.
 */
package com.google.android.libraries.play.games.internal;

public final class zzzh extends zznt implements zzpm {
  zzzh(zzsj marker) {
    super(zzzi.zzh);
  }
}
