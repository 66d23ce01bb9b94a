/*
 * Extends zznt with zzub.zzg as its constructor argument, nothing more.
 */
package com.google.android.libraries.play.games.internal;

public final class zzua extends zznt implements zzpm {
  zzua(zzsj marker) {
    super(zzub.zzg);
  }
}
