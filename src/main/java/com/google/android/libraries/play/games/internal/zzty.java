/*
 * Extends zznt with zztz.zzh as its constructor argument, nothing more.
 */
package com.google.android.libraries.play.games.internal;

public final class zzty extends zznt implements zzpm {
  zzty(zzsj marker) {
    super(zztz.zzh);
  }
}
