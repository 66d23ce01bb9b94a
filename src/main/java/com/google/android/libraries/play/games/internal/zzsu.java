/*
 * Extends zznt with zzsv.zzg as its constructor argument, nothing more.
 */
package com.google.android.libraries.play.games.internal;

public final class zzsu extends zznt implements zzpm {
  zzsu(zzsj marker) {
    super(zzsv.zzg);
  }
}
