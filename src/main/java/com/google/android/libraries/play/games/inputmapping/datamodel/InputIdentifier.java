package com.google.android.libraries.play.games.inputmapping.datamodel;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.libraries.play.games.internal.zzab;
import com.google.android.libraries.play.games.internal.zzac;
import com.google.auto.value.AutoValue;

@AutoValue
@KeepForSdk
public abstract class InputIdentifier {
  /** Returns the version string of the identifier. */
  @NonNull
  @KeepForSdk
  public abstract String versionString();

  /** Returns the unique id of the identifier. */
  @KeepForSdk
  public abstract long uniqueId();

  /** Creates InputIdentifier based on the given values. */
  @NonNull
  @KeepForSdk
  public static InputIdentifier create(@NonNull String versionString, long uniqueId) {
    return new AutoValue_InputIdentifier(versionString, uniqueId);
  }

  /** Converts this identifier into its proto form. */
  public final zzac zza() {
    zzab builder = zzac.zzc();
    builder.zza(versionString());
    builder.zzb(uniqueId());
    return (zzac) builder.zzv();
  }
}
