/*
 * Extends zznt with zzyi.zzm as its constructor argument, nothing more.
 */
package com.google.android.libraries.play.games.internal;

public final class zzyf extends zznt implements zzpm {
  zzyf(zzsj marker) {
    super(zzyi.zzm);
  }
}
