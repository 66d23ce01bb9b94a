/*
 * zznz subtype with no fields; the static block makes the shared default zze and passes it to
 * zznz.zzE.
 */
package com.google.android.libraries.play.games.internal;

public final class zzak extends zznz implements zzpm {
  static final zzak zze;

  static {
    zze = new zzak();
    zznz.zzE(zzak.class, zze);
  }

  private zzak() {}

  @Override
  protected final Object zzn(int method, Object arg1, Object arg2) {
    // Codes shift by one: 1 gives byte 1, 3 zznz.zzF's result, 4 a new zzak, which zznt's
    // constructor uses, 5 a zzaj builder, 6 zze.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return zznz.zzF(zze, "", null);
      case 3:
        return new zzak();
      case 4:
        return new zzaj(null);
      case 5:
        return zze;
      default:
        return null;
    }
  }
}
