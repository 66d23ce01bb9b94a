/*
 * Keeps three int fields; zzn builds new instances or zzach objects, or returns the shared zzg.
 */
package com.google.android.libraries.play.games.internal;

public final class zzaci extends zznz implements zzpm {
  private zzaci() {}

  private int zza;
  private int zzf;
  /**
   * zzze starts at 4, so every new zzaci, the shared zzg included, holds 4 here while zza and zzf
   * start at 0.
   */
  private int zze = 4;

  @Override
  protected final Object zzn(int method, Object arg0, Object arg1) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects ={ "", "", zzacj.zza, "" };
        return zznz.zzF(zzg, "", objects);
      case 3:
        return new zzaci();
      case 4:
        return new zzach(null);
      case 5:
        return zzg;
      default:
        return null;
    }
  }

  static final zzaci zzg;
  static {
    zznz.zzE(zzaci.class, zzg = new zzaci());
  }

}
