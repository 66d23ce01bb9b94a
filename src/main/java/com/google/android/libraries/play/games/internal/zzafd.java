/*
 * zznz subtype with no fields; the static block makes the shared default zze and passes it to
 * zznz.zzE.
 */
package com.google.android.libraries.play.games.internal;

public final class zzafd extends zznz implements zzpm {
  static final zzafd zze;

  static {
    zze = new zzafd();
    zznz.zzE(zzafd.class, zze);
  }

  private zzafd() {}

  @Override
  protected final Object zzn(int method, Object arg1, Object arg2) {
    // Codes shift by one: 1 gives byte 1, 3 zznz.zzF's result, 4 a new zzafd, 5 a zzafc builder, 6
    // zze, and any other code null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return zznz.zzF(zze, "", null);
      case 3:
        return new zzafd();
      case 4:
        return new zzafc(null);
      case 5:
        return zze;
      default:
        return null;
    }
  }
}
