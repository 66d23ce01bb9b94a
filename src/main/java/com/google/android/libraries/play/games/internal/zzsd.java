/*
 * Holds one shared zzsd instance in the static field zza.
 */
package com.google.android.libraries.play.games.internal;

final class zzsd {
  static final zzsd zza = new zzsd();
}
