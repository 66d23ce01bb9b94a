/*
 * Builder for zzo messages, used by InputAction.zza. Each setter first calls zzk, so a write after
 * zzv goes to a copy of the built message. The setters that take an object then null-check it with
 * getClass(), and each setter stores one field.
 */
package com.google.android.libraries.play.games.internal;

public final class zzm extends zznt implements zzpm {
  public final zzm zza(String value) {
    zzk();
    value.getClass();
    ((zzo) zza).zze = value;
    return this;
  }

  public final zzm zzb(zzw value) {
    zzk();
    value.getClass();
    ((zzo) zza).zzf = value;
    return this;
  }

  public final zzm zzc(zzac value) {
    zzk();
    value.getClass();
    ((zzo) zza).zzg = value;
    return this;
  }

  public final zzm zzd(int value) {
    zzk();
    ((zzo) zza).zzh = value;
    return this;
  }

  zzm(zzsj marker) {
    super(zzo.zzi);
  }
}
