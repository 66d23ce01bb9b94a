/*
 * Builder for zzafd; zzn(4) on zzafd.zze yields a new zzafd.
 */
package com.google.android.libraries.play.games.internal;

public final class zzafc extends zznt implements zzpm {
  zzafc(zzsj marker) {
    super(zzafd.zze);
  }
}
