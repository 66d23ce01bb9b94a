/*
 * Extends zznt with zzsi.zzg as its constructor argument, nothing more.
 */
package com.google.android.libraries.play.games.internal;

public final class zzsh extends zznt implements zzpm {
  zzsh(zzsj marker) {
    super(zzsi.zzg);
  }
}
