/*
 * Extends zznt with zzze.zzl as its constructor argument, nothing more.
 */
package com.google.android.libraries.play.games.internal;

public final class zzzd extends zznt implements zzpm {
  zzzd(zzsj marker) {
    super(zzze.zzl);
  }
}
