/*
 * Extends zznt with zzuh.zzf as its constructor argument, nothing more.
 */
package com.google.android.libraries.play.games.internal;

public final class zzug extends zznt implements zzpm {
  zzug(zzsj marker) {
    super(zzuh.zzf);
  }
}
