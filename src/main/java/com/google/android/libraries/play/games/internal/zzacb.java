/*
 * Holds seven ints in a zznz subtype with one statically registered default instance that zzn
 * returns for code 6.
 */
package com.google.android.libraries.play.games.internal;

public final class zzacb extends zznz implements zzpm {
  private zzacb() {
    // zzg starts at 4 instead of 0, and since the default instance is built with this constructor
    // it carries 4 as well.
    zzg = 4;
  }
  private int zza;
  private int zze;
  private int zzf;
  private int zzh;
  private int zzi;
  private int zzg;
  private int zzj;
  static final zzacb zzk;
  static {
    zzk = new zzacb();
    zznz.zzE(zzacb.class, zzk);
  }

  @Override
  protected final Object zzn(int method, Object arg1, Object arg2) {
    switch (method - 1) {
      case 0:
        {
          return (byte) 1;
        }
      case 1:
        break;
      case 2:
        {
          // zzacj.zza is the fifth of the eight entries passed to zzF.
          Object[] objects = new Object[] {
              "",
              "",
              "",
              "",
              zzacj.zza,
              "",
              "",
              "",
            };
          return zznz.zzF(zzk, "", objects);
        }
      case 3:
        {
          return new zzacb();
        }
      case 4:
        {
          return new zzaca(null);
        }
      case 5:
        {
          return zzk;
        }
      default:
        break;
    }
    return null;
  }
}
