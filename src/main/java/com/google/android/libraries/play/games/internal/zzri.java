/*
 * Message without fields: zzn answers 1 for method 1, makes info with null objects, gives a new
 * zzri, a zzrh builder, or default zze.
 */
package com.google.android.libraries.play.games.internal;

public final class zzri extends zznz implements zzpm {
  static final zzri zze;

  static {
    zze = new zzri();
    zznz.zzE(zzri.class, zze);
  }

  private zzri() {}

  @Override
  protected final Object zzn(int method, Object arg1, Object arg2) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return zznz.zzF(zze, "", null);
      case 3:
        return new zzri();
      case 4:
        return new zzrh(null);
      case 5:
        return zze;
      default:
        return null;
    }
  }
}
