/*
 * Holds one shared zzsb instance in the static field zza.
 */
package com.google.android.libraries.play.games.internal;

final class zzsb {
  static final zzsb zza = new zzsb();
}
