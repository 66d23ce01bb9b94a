/*
 * Holds two ints, a long and three strings; case 2 passes zzF the shared zzj and an array whose
 * one non-string entry is zzadt.zza.
 */
package com.google.android.libraries.play.games.internal;

public final class zzadu extends zznz implements zzpm {
  private zzadu() {}

  private int zza;
  private int zzg;
  private long zzh;
  private String zze = "";
  private String zzf = "";
  private String zzi = "";

  @Override
  protected final Object zzn(int method, Object arg0, Object arg1) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects ={ "", "", "", "", zzadt.zza, "", "" };
        return zznz.zzF(zzj, "", objects);
      case 3:
        // zzadu can only be constructed inside itself, through this case or the static block,
        // because its constructor is private.
        return new zzadu();
      case 4:
        return new zzads(null);
      case 5:
        return zzj;
      default:
        return null;
    }
  }

  static final zzadu zzj;
  static {
    zznz.zzE(zzadu.class, zzj = new zzadu());
  }

}
