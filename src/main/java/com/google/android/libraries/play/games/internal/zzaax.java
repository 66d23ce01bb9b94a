/*
 * Holds one shared, eagerly created instance of itself in zza.
 */
package com.google.android.libraries.play.games.internal;

final class zzaax {
  static final zzaax zza = new zzaax();
}
