/*
 * Holds one shared zzrz instance in the static field zza.
 */
package com.google.android.libraries.play.games.internal;

final class zzrz {
  static final zzrz zza = new zzrz();
}
