/*
 * Extends zznt with zzyl.zzh as its constructor argument, nothing more.
 */
package com.google.android.libraries.play.games.internal;

public final class zzyk extends zznt implements zzpm {
  zzyk(zzsj marker) {
    super(zzyl.zzh);
  }
}
