/*
 * Holds one shared zzsa instance in the static field zza.
 */
package com.google.android.libraries.play.games.internal;

final class zzsa {
  static final zzsa zza = new zzsa();
}
