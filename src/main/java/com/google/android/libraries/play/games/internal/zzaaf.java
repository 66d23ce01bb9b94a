/*
 * Holds one shared, eagerly created instance of itself in zza.
 */
package com.google.android.libraries.play.games.internal;

final class zzaaf {
  static final zzaaf zza = new zzaaf();
}
