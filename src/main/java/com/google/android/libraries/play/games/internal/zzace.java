/*
 * Holds three int and two long fields; zzn answers numbered requests with a fresh zzace, a zzacc,
 * or the shared instance.
 */
package com.google.android.libraries.play.games.internal;

public final class zzace extends zznz implements zzpm {
  private zzace() {}

  private int zza;
  private int zze;
  private int zzf;
  private long zzg;
  private long zzh;

  @Override
  protected final Object zzn(int method, Object arg0, Object arg1) {
    // Codes shift down by one: method 1 hits case 0 and gets 1, while method 2 falls to default
    // and gets null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects ={ "", "", zzacd.zza, "", "", "" };
        return zznz.zzF(zzi, "", objects);
      case 3:
        return new zzace();
      case 4:
        return new zzacc(null);
      case 5:
        return zzi;
      default:
        return null;
    }
  }

  static final zzace zzi;
  static {
    zznz.zzE(zzace.class, zzi = new zzace());
  }

}
