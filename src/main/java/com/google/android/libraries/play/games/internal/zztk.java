/*
 * Extends zznt with zztl.zzi as its constructor argument, nothing more.
 */
package com.google.android.libraries.play.games.internal;

public final class zztk extends zznt implements zzpm {
  zztk(zzsj marker) {
    super(zztl.zzi);
  }
}
