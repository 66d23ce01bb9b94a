/*
 * Builder for zzma; zzn(4) on zzma.zze yields a new zzma.
 */
package com.google.android.libraries.play.games.internal;

public final class zzlz extends zznt implements zzpm {
  zzlz(zzsj marker) {
    super(zzma.zze);
  }
}
