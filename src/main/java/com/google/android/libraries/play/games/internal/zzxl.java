/*
 * Extends zznt with zzxm.zzi as its constructor argument, nothing more.
 */
package com.google.android.libraries.play.games.internal;

public final class zzxl extends zznt implements zzpm {
  zzxl(zzsj marker) {
    super(zzxm.zzi);
  }
}
