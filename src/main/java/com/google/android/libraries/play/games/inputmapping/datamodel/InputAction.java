package com.google.android.libraries.play.games.inputmapping.datamodel;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.libraries.play.games.internal.zzm;
import com.google.android.libraries.play.games.internal.zzo;
import com.google.auto.value.AutoValue;

@AutoValue
@KeepForSdk
public abstract class InputAction {
  /** Returns the display label of the action. */
  @NonNull
  @KeepForSdk
  public abstract String actionLabel();

  /** Returns the controls that trigger the action. */
  @NonNull
  @KeepForSdk
  public abstract InputControls inputControls();

  /** Returns the identifier of the action. */
  @NonNull
  @KeepForSdk
  public abstract InputIdentifier inputActionId();

  /** Returns the remapping option of the action. */
  @KeepForSdk
  public abstract int inputRemappingOption();

  /** Creates InputAction based on the given values. */
  @NonNull
  @KeepForSdk
  public static InputAction create(
      @NonNull String actionLabel,
      @NonNull InputControls inputControls,
      @NonNull InputIdentifier inputActionId,
      int inputRemappingOption) {
    return new AutoValue_InputAction(actionLabel, inputControls, inputActionId, inputRemappingOption);
  }

  /** Converts this action into its proto form. */
  public final zzo zza() {
    zzm builder = zzo.zzc();
    builder.zza(actionLabel());
    builder.zzb(inputControls().zza());
    builder.zzc(inputActionId().zza());
    builder.zzd(inputRemappingOption());
    return (zzo) builder.zzv();
  }
}
