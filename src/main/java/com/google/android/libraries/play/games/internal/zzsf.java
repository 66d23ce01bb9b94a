/*
 * Holds one shared zzsf instance in the static field zza.
 */
package com.google.android.libraries.play.games.internal;

final class zzsf {
  static final zzsf zza = new zzsf();
}
