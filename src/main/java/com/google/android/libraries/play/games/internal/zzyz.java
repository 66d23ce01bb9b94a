/*
 * Extends zznt with zzza.zzh as its constructor argument, nothing more.
 */
package com.google.android.libraries.play.games.internal;

public final class zzyz extends zznt implements zzpm {
  zzyz(zzsj marker) {
    super(zzza.zzh);
  }
}
