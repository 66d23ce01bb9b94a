/*
 * zznz subtype with no fields; the static block makes the shared default zze and passes it to
 * zznz.zzE.
 */
package com.google.android.libraries.play.games.internal;

public final class zzlu extends zznz implements zzpm {
  static final zzlu zze;

  static {
    zze = new zzlu();
    zznz.zzE(zzlu.class, zze);
  }

  private zzlu() {}

  @Override
  protected final Object zzn(int method, Object arg1, Object arg2) {
    // Codes shift by one: 1 gives byte 1, 3 zznz.zzF's result, 4 a new zzlu, 5 a zzlt builder, 6
    // zze, and any other code null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return zznz.zzF(zze, "", null);
      case 3:
        return new zzlu();
      case 4:
        return new zzlt(null);
      case 5:
        return zze;
      default:
        return null;
    }
  }
}
