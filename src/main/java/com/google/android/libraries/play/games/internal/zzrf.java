/*
 * Holds one shared zzrf instance in the static field zza.
 */
package com.google.android.libraries.play.games.internal;

final class zzrf {
  static final zzrf zza = new zzrf();
}
