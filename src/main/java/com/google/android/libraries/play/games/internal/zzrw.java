/*
 * Holds one shared zzrw instance in the static field zza.
 */
package com.google.android.libraries.play.games.internal;

final class zzrw {
  static final zzrw zza = new zzrw();
}
