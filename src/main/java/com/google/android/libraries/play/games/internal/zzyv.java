/*
 * Extends zznt with zzyw.zzg as its constructor argument, nothing more.
 */
package com.google.android.libraries.play.games.internal;

public final class zzyv extends zznt implements zzpm {
  zzyv(zzsj marker) {
    super(zzyw.zzg);
  }
}
