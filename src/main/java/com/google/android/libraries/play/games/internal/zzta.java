/*
 * Extends zznt with zztb.zzk as its constructor argument, nothing more.
 */
package com.google.android.libraries.play.games.internal;

public final class zzta extends zznt implements zzpm {
  zzta(zzsj marker) {
    super(zztb.zzk);
  }
}
