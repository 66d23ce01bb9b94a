package com.google.android.libraries.play.games.internal;

/** The remapping option's numbers 0 to 2, each stored as its index plus one. */
final class zzah {
  /** The stored value of a number: its index plus one, 0 for a number it does not know. */
  static int zzb(int number) {
    return number >= 0 && number <= 2 ? number + 1 : 0;
  }
}
