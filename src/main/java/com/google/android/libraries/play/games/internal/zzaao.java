/*
 * Builder for zzaap; zzn(4) on zzaap.zze yields a new zzaap.
 */
package com.google.android.libraries.play.games.internal;

public final class zzaao extends zznt implements zzpm {
  zzaao(zzsj marker) {
    super(zzaap.zze);
  }
}
