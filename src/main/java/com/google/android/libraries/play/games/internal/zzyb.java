/*
 * Holds one shared zzyb instance in the static field zza.
 */
package com.google.android.libraries.play.games.internal;

final class zzyb {
  static final zzyb zza = new zzyb();
}
