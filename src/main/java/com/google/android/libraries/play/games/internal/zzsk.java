/*
 * Extends zznt with zzsl.zzi as its constructor argument, nothing more.
 */
package com.google.android.libraries.play.games.internal;

public final class zzsk extends zznt implements zzpm {
  zzsk(zzsj marker) {
    super(zzsl.zzi);
  }
}
