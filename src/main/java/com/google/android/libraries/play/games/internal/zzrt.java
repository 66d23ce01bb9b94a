/*
 * Holds one shared zzrt instance in the static field zza.
 */
package com.google.android.libraries.play.games.internal;

final class zzrt {
  static final zzrt zza = new zzrt();
}
