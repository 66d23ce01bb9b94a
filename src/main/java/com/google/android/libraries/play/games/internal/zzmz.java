package com.google.android.libraries.play.games.internal;

/** An immutable string of bytes; only the empty one is used. */
public final class zzmz {
  /** The empty byte string. */
  public static final zzmz zzb = new zzmz();

  private zzmz() {}
}
