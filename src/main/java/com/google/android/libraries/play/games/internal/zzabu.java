/*
 * Builder over zznt, seeded by calling zzn(4) on zzabv.zzg.
 */
package com.google.android.libraries.play.games.internal;

public final class zzabu extends zznt implements zzpm {
  zzabu(zzsj marker) {
    super(zzabv.zzg);
  }
}
