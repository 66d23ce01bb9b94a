/*
 * Builds zzac values, starting from zzac's default instance, by writing their string and long
 * fields.
 */
package com.google.android.libraries.play.games.internal;

public final class zzab extends zznt implements zzpm {
  private zzab() {
    super(zzac.zzf);
  }

  public final zzab zza(String value) {
    zzk();
    // getClass() throws NullPointerException on a null value before zzac.zza is touched.
    value.getClass();
    ((zzac) zza).zza = value;
    return this;
  }

  public final zzab zzb(long value) {
    zzk();
    ((zzac) zza).zze = value;
    return this;
  }

  zzab(zzaa marker) {
    super(zzac.zzf);
  }
}
