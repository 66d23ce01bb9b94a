/*
 * Builder over zznt, seeded by calling zzn(4) on zzaay.zzl.
 */
package com.google.android.libraries.play.games.internal;

public final class zzaaw extends zznt implements zzpm {
  zzaaw(zzsj marker) {
    super(zzaay.zzl);
  }
}
