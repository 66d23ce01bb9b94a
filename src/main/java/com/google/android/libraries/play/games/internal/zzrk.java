/*
 * Message without fields: zzn answers 1 for method 1, makes info with null objects, gives a new
 * zzrk, a zzrj builder, or default zze.
 */
package com.google.android.libraries.play.games.internal;

public final class zzrk extends zznz implements zzpm {
  static final zzrk zze;

  static {
    zze = new zzrk();
    zznz.zzE(zzrk.class, zze);
  }

  private zzrk() {}

  @Override
  protected final Object zzn(int method, Object arg1, Object arg2) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return zznz.zzF(zze, "", null);
      case 3:
        return new zzrk();
      case 4:
        return new zzrj(null);
      case 5:
        return zze;
      default:
        return null;
    }
  }
}
