package com.google.android.libraries.play.games.internal;

import java.util.Collection;

/** The long form of {@link zzol}. */
public final class zzok extends zzol<Long> {
  zzok(Collection<Long> elements, boolean modifiable) {
    super(elements, modifiable);
  }
}
