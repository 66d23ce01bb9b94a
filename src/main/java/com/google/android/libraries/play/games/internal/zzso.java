/*
 * Extends zznt with zzsp.zzk as its constructor argument, nothing more.
 */
package com.google.android.libraries.play.games.internal;

public final class zzso extends zznt implements zzpm {
  zzso(zzsj marker) {
    super(zzsp.zzk);
  }
}
