/*
 * Builder for zzafx; zzn(4) on zzafx.zze yields a new zzafx.
 */
package com.google.android.libraries.play.games.internal;

public final class zzafw extends zznt implements zzpm {
  zzafw(zzsj marker) {
    super(zzafx.zze);
  }
}
