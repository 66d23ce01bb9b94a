/*
 * Holds one shared zzyr instance in the static field zza.
 */
package com.google.android.libraries.play.games.internal;

final class zzyr {
  static final zzyr zza = new zzyr();
}
