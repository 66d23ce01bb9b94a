/*
 * Extends zznt with zzup.zzl as its constructor argument, nothing more.
 */
package com.google.android.libraries.play.games.internal;

public final class zzuo extends zznt implements zzpm {
  zzuo(zzsj marker) {
    super(zzup.zzl);
  }
}
