/*
 * zznz subtype with no fields; the static block makes the shared default zze and passes it to
 * zznz.zzE.
 */
package com.google.android.libraries.play.games.internal;

public final class zzafx extends zznz implements zzpm {
  static final zzafx zze;

  static {
    zze = new zzafx();
    zznz.zzE(zzafx.class, zze);
  }

  private zzafx() {}

  @Override
  protected final Object zzn(int method, Object arg1, Object arg2) {
    // Codes shift by one: 1 gives byte 1, 3 zznz.zzF's result, 4 a new zzafx, 5 a zzafw builder, 6
    // zze, and any other code null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return zznz.zzF(zze, "", null);
      case 3:
        return new zzafx();
      case 4:
        return new zzafw(null);
      case 5:
        return zze;
      default:
        return null;
    }
  }
}
