/*
 * Extends zznt with zzud.zzg as its constructor argument, nothing more.
 */
package com.google.android.libraries.play.games.internal;

public final class zzuc extends zznt implements zzpm {
  zzuc(zzsj marker) {
    super(zzud.zzg);
  }
}
