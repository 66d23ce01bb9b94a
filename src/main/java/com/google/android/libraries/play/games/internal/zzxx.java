/*
 * Extends zznt with zzxy.zzi as its constructor argument, nothing more.
 */
package com.google.android.libraries.play.games.internal;

public final class zzxx extends zznt implements zzpm {
  zzxx(zzsj marker) {
    super(zzxy.zzi);
  }
}
