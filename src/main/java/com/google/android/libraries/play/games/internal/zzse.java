/*
 * Holds one shared zzse instance in the static field zza.
 */
package com.google.android.libraries.play.games.internal;

final class zzse {
  static final zzse zza = new zzse();
}
