/*
 * Holds one shared zzuy instance in the static field zza.
 */
package com.google.android.libraries.play.games.internal;

final class zzuy {
  static final zzuy zza = new zzuy();
}
