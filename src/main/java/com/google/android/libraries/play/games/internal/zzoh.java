package com.google.android.libraries.play.games.internal;

import java.util.Collection;

/** The int form of {@link zzol}. */
public final class zzoh extends zzol<Integer> {
  zzoh(Collection<Integer> elements, boolean modifiable) {
    super(elements, modifiable);
  }
}
