/*
 * Extends zznt with zzur.zzf as its constructor argument, nothing more.
 */
package com.google.android.libraries.play.games.internal;

public final class zzuq extends zznt implements zzpm {
  zzuq(zzsj marker) {
    super(zzur.zzf);
  }
}
