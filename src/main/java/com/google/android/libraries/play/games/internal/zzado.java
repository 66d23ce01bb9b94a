/*
 * Links a zzadk in zze and a zzadm in zzf, both starting null; zzadw and zzaec each hold a zzado.
 */
package com.google.android.libraries.play.games.internal;

public final class zzado extends zznz implements zzpm {
  private zzado() {}

  private int zza;
  private zzadk zze;
  private zzadm zzf;

  @Override
  protected final Object zzn(int method, Object arg0, Object arg1) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // The array holds three strings and no class references, so nothing passed to zzF here
        // names zzadk or zzadm.
        Object[] objects ={ "", "", "" };
        return zznz.zzF(zzg, "", objects);
      case 3:
        return new zzado();
      case 4:
        return new zzadn(null);
      case 5:
        return zzg;
      default:
        return null;
    }
  }

  static final zzado zzg;
  static {
    zznz.zzE(zzado.class, zzg = new zzado());
  }

}
