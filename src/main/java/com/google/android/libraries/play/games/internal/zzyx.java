/*
 * Extends zznt with zzyy.zzg as its constructor argument, nothing more.
 */
package com.google.android.libraries.play.games.internal;

public final class zzyx extends zznt implements zzpm {
  zzyx(zzsj marker) {
    super(zzyy.zzg);
  }
}
