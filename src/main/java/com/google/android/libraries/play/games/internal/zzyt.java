/*
 * Extends zznt with zzyu.zzg as its constructor argument, nothing more.
 */
package com.google.android.libraries.play.games.internal;

public final class zzyt extends zznt implements zzpm {
  zzyt(zzsj marker) {
    super(zzyu.zzg);
  }
}
