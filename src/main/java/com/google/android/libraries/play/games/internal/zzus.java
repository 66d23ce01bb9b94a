/*
 * Extends zznt with zzut.zzf as its constructor argument, nothing more.
 */
package com.google.android.libraries.play.games.internal;

public final class zzus extends zznt implements zzpm {
  zzus(zzsj marker) {
    super(zzut.zzf);
  }
}
