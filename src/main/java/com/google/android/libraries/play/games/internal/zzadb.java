/*
 * Holds many longs, ints and booleans, two strings, a zzaaj and a byte flag; zzacv and zzacy both
 * name zzadb in their zzF arrays.
 */
package com.google.android.libraries.play.games.internal;

public final class zzadb extends zznz implements zzpm {
  private zzadb() {}

  private int zza;
  private long zzf;
  private long zzh;
  private long zzi;
  private long zzj;
  private boolean zzk;
  private long zzl;
  private boolean zzm;
  private long zzn;
  private long zzo;
  private int zzp;
  private long zzq;
  private int zzr;
  private boolean zzs;
  private zzaaj zzt;
  /**
   * Starts at 2; zzn's default branch overwrites it with 0 for a null arg0 or 1 otherwise, and
   * case 0 returns whatever it holds.
   */
  private byte zzu = 2;
  private String zze = "";
  private String zzg = "";

  @Override
  protected final Object zzn(int method, Object arg0, Object arg1) {
    switch (method - 1) {
      case 0:
        return zzu;
      case 2:
        Object[] objects ={ "", "", "", "", "", "", "", "", zzada.zza, "", "", "", "", "", "", "", "", "" };
        return zznz.zzF(zzv, "", objects);
      case 3:
        return new zzadb();
      case 4:
        return new zzacz(null);
      case 5:
        return zzv;
      default:
        zzu = (arg0 == null ? (byte) 0 : (byte) 1);
        return null;
    }
  }

  static final zzadb zzv;
  static {
    zznz.zzE(zzadb.class, zzv = new zzadb());;
  }

}
