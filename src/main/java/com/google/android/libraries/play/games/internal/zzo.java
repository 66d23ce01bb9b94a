/*
 * Message holding a string, a zzw, a zzac and an int, with zze starting empty; zzc gets a zzm
 * builder through zzz, which reaches this zzn with method 5.
 */
package com.google.android.libraries.play.games.internal;

public final class zzo extends zznz implements zzpm {
  static final zzo zzi;

  String zze;
  zzw zzf;
  zzac zzg;
  int zzh;

  static {
    zzi = new zzo();
    zznz.zzE(zzo.class, zzi);
  }

  private zzo() {
    zze = "";
  }

  public static zzm zzc() {
    return (zzm) zzi.zzz();
  }

  @Override
  protected final Object zzn(int method, Object arg1, Object arg2) {
    // Subtracting one maps methods 1 to 6 onto cases 0 to 5; method 2 and unknown numbers reach
    // default and return null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return zznz.zzF(zzi, "", new Object[] {"", "", "", ""});
      case 3:
        return new zzo();
      case 4:
        return new zzm(null);
      case 5:
        return zzi;
      default:
        return null;
    }
  }
}
