/*
 * Collects a boolean, ints, longs and three strings, plus references to zzado, zzkx, zzrl, zzaeg
 * and zzaea, with a byte flag that case 0 reads.
 */
package com.google.android.libraries.play.games.internal;

public final class zzaec extends zznz implements zzpm {
  private zzaec() {}

  private int zza;
  private boolean zze;
  private zzado zzf;
  private int zzi;
  private long zzj;
  private long zzk;
  private zzkx zzm;
  private zzrl zzn;
  private zzaeg zzo;
  private zzaea zzp;
  private String zzg = "";
  private String zzh = "";
  private String zzl = "";
  private byte zzq = 2;

  @Override
  protected final Object zzn(int method, Object arg0, Object arg1) {
    switch (method - 1) {
      case 0:
        return zzq;
      case 2:
        Object[] objects ={ "", "", "", "", "", "", zzaeb.zza, "", "", "", "", "", "", "" };
        return zznz.zzF(zzr, "", objects);
      case 3:
        return new zzaec();
      case 4:
        return new zzadx(null);
      case 5:
        return zzr;
      default:
        // Method 2 and any code other than 1, 3, 4, 5 or 6 land here: a null arg0 stores 0,
        // anything else stores 1, and null is returned.
        zzq = (arg0 == null ? (byte) 0 : (byte) 1);
        return null;
    }
  }

  static final zzaec zzr;
  static {
    zznz.zzE(zzaec.class, zzr = new zzaec());;
  }

}
