/*
 * Extends zznt with zztr.zzg as its constructor argument, nothing more.
 */
package com.google.android.libraries.play.games.internal;

public final class zztq extends zznt implements zzpm {
  zztq(zzsj marker) {
    super(zztr.zzg);
  }
}
