/*
 * Extends zznt with zzzr.zze as its constructor argument, nothing more.
 */
package com.google.android.libraries.play.games.internal;

public final class zzzq extends zznt implements zzpm {
  zzzq(zzsj marker) {
    super(zzzr.zze);
  }
}
