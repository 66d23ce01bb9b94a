/*
 * Extends zznt with zzuf.zzg as its constructor argument, nothing more.
 */
package com.google.android.libraries.play.games.internal;

public final class zzue extends zznt implements zzpm {
  zzue(zzsj marker) {
    super(zzuf.zzg);
  }
}
