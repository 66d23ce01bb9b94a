/*
 * Holds one shared zzsc instance in the static field zza.
 */
package com.google.android.libraries.play.games.internal;

final class zzsc {
  static final zzsc zza = new zzsc();
}
