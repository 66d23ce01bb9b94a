/*
 * Extends zznt with zzuj.zzf as its constructor argument, nothing more.
 */
package com.google.android.libraries.play.games.internal;

public final class zzui extends zznt implements zzpm {
  zzui(zzsj marker) {
    super(zzuj.zzf);
  }
}
