package com.google.android.libraries.play.games.inputmapping.datamodel;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.libraries.play.games.internal.zzy;
import com.google.android.libraries.play.games.internal.zzz;
import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
@KeepForSdk
public abstract class InputGroup {
  /** Returns the display label of the group. */
  @NonNull
  @KeepForSdk
  public abstract String groupLabel();

  /** Returns the actions of the group. */
  @NonNull
  @KeepForSdk
  public abstract List<InputAction> inputActions();

  /** Returns the identifier of the group. */
  @NonNull
  @KeepForSdk
  public abstract InputIdentifier inputGroupId();

  /** Returns the remapping option of the group. */
  @KeepForSdk
  public abstract int inputRemappingOption();

  /** Creates InputGroup based on the given values. */
  @NonNull
  @KeepForSdk
  public static InputGroup create(
      @NonNull String groupLabel,
      @NonNull List<InputAction> inputActions,
      @NonNull InputIdentifier inputGroupId,
      int inputRemappingOption) {
    return new AutoValue_InputGroup(groupLabel, inputActions, inputGroupId, inputRemappingOption);
  }

  /** Converts this group into its proto form. */
  public final zzz zza() {
    zzy builder = zzz.zzd();
    builder.zza(groupLabel());
    for (InputAction inputAction : inputActions()) {
      builder.zzb(inputAction.zza());
    }
    builder.zzc(inputGroupId().zza());
    builder.zzd(inputRemappingOption());
    return (zzz) builder.zzv();
  }
}
