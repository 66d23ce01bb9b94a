/*
 * Builder for zzlp; zzn(4) on zzlp.zze yields a new zzlp.
 */
package com.google.android.libraries.play.games.internal;

public final class zzlo extends zznt implements zzpm {
  zzlo(zzsj marker) {
    super(zzlp.zze);
  }
}
