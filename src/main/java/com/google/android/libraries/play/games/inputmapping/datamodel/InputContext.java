package com.google.android.libraries.play.games.inputmapping.datamodel;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.libraries.play.games.internal.zzq;
import com.google.android.libraries.play.games.internal.zzr;
import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
@KeepForSdk
public abstract class InputContext {
  /** Returns the localized display label for the context. */
  @NonNull
  @KeepForSdk
  public abstract String localizedContextLabel();

  /** Returns the identifier for the InputContext. */
  @NonNull
  @KeepForSdk
  public abstract InputIdentifier inputContextId();

  /** Returns the list of active remapping groups for the context. */
  @NonNull
  @KeepForSdk
  public abstract List<InputGroup> activeRemappingGroups();

  /** Creates InputContext based on the given values. */
  @NonNull
  @KeepForSdk
  public static InputContext create(
      @NonNull String localizedContextLabel, long gmsCoreId, @NonNull List<InputGroup> activeRemappingGroups) {
    return create(
        localizedContextLabel, InputIdentifier.create("", gmsCoreId), activeRemappingGroups);
  }

  /** Creates InputContext based on the given values. */
  @NonNull
  @KeepForSdk
  public static InputContext create(
      @NonNull String localizedContextLabel,
      @NonNull InputIdentifier inputContextId,
      @NonNull List<InputGroup> activeRemappingGroups) {
    return new AutoValue_InputContext(localizedContextLabel, inputContextId, activeRemappingGroups);
  }

  /** Converts this context into its proto form. */
  public final zzr zza() {
    zzq builder = zzr.zza();
    for (InputGroup activeRemappingGroup : activeRemappingGroups()) {
      builder.zzc(activeRemappingGroup.zza());
    }
    builder.zza(localizedContextLabel());
    builder.zzb(inputContextId().zza());
    return (zzr) builder.zzv();
  }
}
