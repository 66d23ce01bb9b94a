/*
 * Has no fields of its own but answers the same request codes; zzado keeps a zzadm in its zzf
 * field.
 */
package com.google.android.libraries.play.games.internal;

public final class zzadm extends zznz implements zzpm {
  private zzadm() {}

  @Override
  protected final Object zzn(int method, Object arg0, Object arg1) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // With no fields, zzF gets null in place of the object array the other classes pass.
        return zznz.zzF(zza, "", null);
      case 3:
        return new zzadm();
      case 4:
        return new zzadl(null);
      case 5:
        return zza;
      default:
        return null;
    }
  }

  static final zzadm zza;
  static {
    zznz.zzE(zzadm.class, zza = new zzadm());
  }

}
