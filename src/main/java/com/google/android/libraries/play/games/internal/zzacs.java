/*
 * Stores two ints and a long, and zzacy keeps a zzacs in its zzi field; zzn hands out new
 * instances, zzacr objects, or the shared zzg.
 */
package com.google.android.libraries.play.games.internal;

public final class zzacs extends zznz implements zzpm {
  private zzacs() {}

  private int zza;
  private int zze;
  private long zzf;

  @Override
  protected final Object zzn(int method, Object arg0, Object arg1) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects ={ "", "", "" };
        return zznz.zzF(zzg, "", objects);
      case 3:
        return new zzacs();
      case 4:
        return new zzacr(null);
      case 5:
        return zzg;
      default:
        return null;
    }
  }

  /**
   * The shared instance is created once when the class loads and is registered through zznz.zzE.
   */
  static final zzacs zzg;
  static {
    zznz.zzE(zzacs.class, zzg = new zzacs());
  }

}
