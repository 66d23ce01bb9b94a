/*
 * Extends zznt with zzyo.zzf as its constructor argument, nothing more.
 */
package com.google.android.libraries.play.games.internal;

public final class zzyn extends zznt implements zzpm {
  zzyn(zzsj marker) {
    super(zzyo.zzf);
  }
}
