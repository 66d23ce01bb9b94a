/*
 * Extends zznt with zzyc.zzl as its constructor argument, nothing more.
 */
package com.google.android.libraries.play.games.internal;

public final class zzya extends zznt implements zzpm {
  zzya(zzsj marker) {
    super(zzyc.zzl);
  }
}
