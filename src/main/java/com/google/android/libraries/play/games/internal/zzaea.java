/*
 * Holds three int fields; case 2 passes zzF the shared zzg and an array containing zzadz.zza, and
 * zzaec keeps a zzaea in zzp.
 */
package com.google.android.libraries.play.games.internal;

public final class zzaea extends zznz implements zzpm {
  private zzaea() {}

  private int zza;
  private int zze;
  private int zzf;

  @Override
  protected final Object zzn(int method, Object arg0, Object arg1) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects ={ "", "", zzadz.zza, "" };
        return zznz.zzF(zzg, "", objects);
      case 3:
        // A new zzaea starts with all three ints at 0.
        return new zzaea();
      case 4:
        return new zzady(null);
      case 5:
        return zzg;
      default:
        return null;
    }
  }

  static final zzaea zzg;
  static {
    zznz.zzE(zzaea.class, zzg = new zzaea());
  }

}
