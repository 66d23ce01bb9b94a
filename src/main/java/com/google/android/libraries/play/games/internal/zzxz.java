/*
 * Extends zznt with zzyd.zzg as its constructor argument, nothing more.
 */
package com.google.android.libraries.play.games.internal;

public final class zzxz extends zznt implements zzpm {
  zzxz(zzsj marker) {
    super(zzyd.zzg);
  }
}
