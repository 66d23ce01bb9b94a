/*
 * Builder for zzak; zzn(4) on zzak.zze yields a new zzak.
 */
package com.google.android.libraries.play.games.internal;

public final class zzaj extends zznt implements zzpm {
  zzaj(zzsj marker) {
    super(zzak.zze);
  }
}
