/*
 * Extends zznt with zzzc.zza as its constructor argument, nothing more.
 */
package com.google.android.libraries.play.games.internal;

public final class zzzb extends zznt implements zzpm {
  zzzb(zzsj marker) {
    super(zzzc.zza);
  }
}
