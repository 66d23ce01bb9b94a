/*
 * Builder for zzr: each setter calls zzk, throws NullPointerException on null through getClass,
 * writes the zzr held in zza, then returns this for chaining.
 */
package com.google.android.libraries.play.games.internal;

public final class zzq extends zznt implements zzpm {
  public final zzq zza(String value) {
    zzk();
    value.getClass();
    ((zzr) zza).zze = value;
    return this;
  }

  public final zzq zzb(zzac value) {
    zzk();
    value.getClass();
    ((zzr) zza).zzf = value;
    return this;
  }

  public final zzq zzc(zzz value) {
    zzk();
    value.getClass();
    zzr message = (zzr) zza;
    // A frozen list, such as the shared empty one, is swapped for a writable copy before the add.
    if (!message.zzg.zza()) {
      message.zzg = zznz.zzN(message.zzg);
    }
    message.zzg.add(value);
    return this;
  }

  zzq(zzsj marker) {
    super(zzr.zzh);
  }
}
