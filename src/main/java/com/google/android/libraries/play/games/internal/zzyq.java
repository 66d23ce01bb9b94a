/*
 * Extends zznt with zzys.zzq as its constructor argument, nothing more.
 */
package com.google.android.libraries.play.games.internal;

public final class zzyq extends zznt implements zzpm {
  zzyq(zzsj marker) {
    super(zzys.zzq);
  }
}
