/*
 * Message without fields: zzn answers 1 for method 1, makes info with null objects, gives a new
 * zzzm, a zzzl builder, or default zze.
 */
package com.google.android.libraries.play.games.internal;

public final class zzzm extends zznz implements zzpm {
  static final zzzm zze;

  static {
    zze = new zzzm();
    zznz.zzE(zzzm.class, zze);
  }

  private zzzm() {}

  @Override
  protected final Object zzn(int method, Object arg1, Object arg2) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return zznz.zzF(zze, "", null);
      case 3:
        return new zzzm();
      case 4:
        return new zzzl(null);
      case 5:
        return zze;
      default:
        return null;
    }
  }
}
