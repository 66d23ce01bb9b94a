package com.google.android.libraries.play.games.inputmapping.datamodel;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.libraries.play.games.internal.zzt;
import com.google.android.libraries.play.games.internal.zzw;
import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
@KeepForSdk
public abstract class InputControls {
  /** Returns the key codes of the controls. */
  @NonNull
  @KeepForSdk
  public abstract List<Integer> keycodes();

  /** Returns the mouse actions of the controls. */
  @NonNull
  @KeepForSdk
  public abstract List<Integer> mouseActions();

  /** Creates InputControls based on the given values. */
  @NonNull
  @KeepForSdk
  public static InputControls create(
      @NonNull List<Integer> keycodes, @NonNull List<Integer> mouseActions) {
    return new AutoValue_InputControls(keycodes, mouseActions);
  }

  /** Converts these controls into their proto form. */
  public final zzw zza() {
    zzt builder = zzw.zzc();
    for (Integer keycode : keycodes()) {
      builder.zza(keycode);
    }
    builder.zzb(mouseActions());
    return (zzw) builder.zzv();
  }
}
