/*
 * Extends zznt with zzun.zzh as its constructor argument, nothing more.
 */
package com.google.android.libraries.play.games.internal;

public final class zzum extends zznt implements zzpm {
  zzum(zzsj marker) {
    super(zzun.zzh);
  }
}
