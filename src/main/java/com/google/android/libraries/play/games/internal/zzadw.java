/*
 * Combines a zzaag, a zzado, a zzkm, two strings and two lists with a byte flag; its zzF array
 * names zzafd.
 */
package com.google.android.libraries.play.games.internal;

public final class zzadw extends zznz implements zzpm {
  private zzadw() {}

  private int zza;
  private zzaag zze;
  private zzado zzf;
  private zzkm zzi;
  private String zzg = "";
  private String zzh = "";
  private zzol zzj = zznz.zzM();
  private zzol zzk = zznz.zzM();
  /**
   * Starts at 2 and changes only in zzn's default branch, which stores 0 when arg0 is null and 1
   * otherwise; case 0 returns it.
   */
  private byte zzl = 2;

  @Override
  protected final Object zzn(int method, Object arg0, Object arg1) {
    switch (method - 1) {
      case 0:
        return zzl;
      case 2:
        Object[] objects ={ "", "", "", "", "", "", "", zzafd.class, "" };
        return zznz.zzF(zzm, "", objects);
      case 3:
        return new zzadw();
      case 4:
        return new zzadv(null);
      case 5:
        return zzm;
      default:
        zzl = (arg0 == null ? (byte) 0 : (byte) 1);
        return null;
    }
  }

  static final zzadw zzm;
  static {
    zznz.zzE(zzadw.class, zzm = new zzadw());;
  }

}
