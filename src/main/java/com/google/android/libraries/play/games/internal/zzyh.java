/*
 * Holds one shared zzyh instance in the static field zza.
 */
package com.google.android.libraries.play.games.internal;

final class zzyh {
  static final zzyh zza = new zzyh();
}
