/*
 * Extends zznt with zzaaa.zzh as its constructor argument, nothing more.
 */
package com.google.android.libraries.play.games.internal;

public final class zzzz extends zznt implements zzpm {
  zzzz(zzsj marker) {
    super(zzaaa.zzh);
  }
}
