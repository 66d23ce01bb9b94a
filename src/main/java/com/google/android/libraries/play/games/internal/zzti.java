/*
 * Extends zznt with zztj.zzi as its constructor argument, nothing more.
 */
package com.google.android.libraries.play.games.internal;

public final class zzti extends zznt implements zzpm {
  zzti(zzsj marker) {
    super(zztj.zzi);
  }
}
