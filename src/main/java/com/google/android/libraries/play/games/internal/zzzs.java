/*
 * Extends zznt with zzzt.zzf as its constructor argument, nothing more.
 */
package com.google.android.libraries.play.games.internal;

public final class zzzs extends zznt implements zzpm {
  zzzs(zzsj marker) {
    super(zzzt.zzf);
  }
}
