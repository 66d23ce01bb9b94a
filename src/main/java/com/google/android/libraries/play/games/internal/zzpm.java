package com.google.android.libraries.play.games.internal;

/** Implemented by every message and every builder. */
public interface zzpm {
}
