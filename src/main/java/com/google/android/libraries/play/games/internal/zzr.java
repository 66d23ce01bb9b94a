/*
 * Message holding a string, a zzac and a list of zzz values; zza returns a zzq builder obtained
 * through zzz and method 5.
 */
package com.google.android.libraries.play.games.internal;

public final class zzr extends zznz implements zzpm {
  static final zzr zzh;

  String zze;
  zzac zzf;
  zzol zzg;

  static {
    zzh = new zzr();
    zznz.zzE(zzr.class, zzh);
  }

  private zzr() {
    zze = "";
    // Starts as the shared frozen empty list, so zzq.zzc copies it before the first add instead of
    // writing into the shared list.
    zzg = zznz.zzM();
  }

  public static zzq zza() {
    return (zzq) zzh.zzz();
  }

  @Override
  protected final Object zzn(int method, Object arg1, Object arg2) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return zznz.zzF(zzh, "", new Object[] {"", "", "", zzz.class});
      case 3:
        return new zzr();
      case 4:
        return new zzq(null);
      case 5:
        return zzh;
      default:
        return null;
    }
  }
}
