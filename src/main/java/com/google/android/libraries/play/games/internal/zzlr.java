/*
 * Builder for zzls; zzn(4) on zzls.zze yields a new zzls.
 */
package com.google.android.libraries.play.games.internal;

public final class zzlr extends zznt implements zzpm {
  zzlr(zzsj marker) {
    super(zzls.zze);
  }
}
