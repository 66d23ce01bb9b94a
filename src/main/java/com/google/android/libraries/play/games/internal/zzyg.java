/*
 * Holds one shared zzyg instance in the static field zza.
 */
package com.google.android.libraries.play.games.internal;

final class zzyg {
  static final zzyg zza = new zzyg();
}
