/*
 * zznz subtype with no fields; the static block creates the shared default zze and hands it to
 * zznz.zzE.
 */
package com.google.android.libraries.play.games.internal;

public final class zzadh extends zznz implements zzpm {
  static final zzadh zze;

  static {
    zze = new zzadh();
    zznz.zzE(zzadh.class, zze);
  }

  private zzadh() {}

  @Override
  protected final Object zzn(int method, Object arg1, Object arg2) {
    // Codes shift by one: 1 gives byte 1, 3 zznz.zzF's result, 4 a new zzadh, 5 a zzadg builder, 6
    // zze, and any other code null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return zznz.zzF(zze, "", null);
      case 3:
        return new zzadh();
      case 4:
        return new zzadg(null);
      case 5:
        return zze;
      default:
        return null;
    }
  }
}
