/*
 * Stateless class whose static zza returns a new instance each call.
 */
package com.google.android.libraries.play.games.internal;

final class zzmg {
  static zzmg zza() {
    return new zzmg();
  }
}
