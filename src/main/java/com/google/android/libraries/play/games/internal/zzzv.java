/*
 * Message without fields: zzn answers 1 for method 1, makes info with null objects, gives a new
 * zzzv, a zzzu builder, or default zze.
 */
package com.google.android.libraries.play.games.internal;

public final class zzzv extends zznz implements zzpm {
  static final zzzv zze;

  static {
    zze = new zzzv();
    zznz.zzE(zzzv.class, zze);
  }

  private zzzv() {}

  @Override
  protected final Object zzn(int method, Object arg1, Object arg2) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return zznz.zzF(zze, "", null);
      case 3:
        return new zzzv();
      case 4:
        return new zzzu(null);
      case 5:
        return zze;
      default:
        return null;
    }
  }
}
