/*
 * Extends zznt with zztt.zzh as its constructor argument, nothing more.
 */
package com.google.android.libraries.play.games.internal;

public final class zzts extends zznt implements zzpm {
  zzts(zzsj marker) {
    super(zztt.zzh);
  }
}
