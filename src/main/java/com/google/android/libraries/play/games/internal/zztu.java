/*
 * Extends zznt with zztv.zzg as its constructor argument, nothing more.
 */
package com.google.android.libraries.play.games.internal;

public final class zztu extends zznt implements zzpm {
  zztu(zzsj marker) {
    super(zztv.zzg);
  }
}
