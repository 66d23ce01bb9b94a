/*
 * Stateless class whose static zza returns a new instance each call.
 */
package com.google.android.libraries.play.games.internal;

final class zzla {
  static zzla zza() {
    return new zzla();
  }
}
