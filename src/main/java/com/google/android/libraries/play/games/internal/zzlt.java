/*
 * Builder for zzlu; zzn(4) on zzlu.zze yields a new zzlu.
 */
package com.google.android.libraries.play.games.internal;

public final class zzlt extends zznt implements zzpm {
  zzlt(zzsj marker) {
    super(zzlu.zze);
  }
}
