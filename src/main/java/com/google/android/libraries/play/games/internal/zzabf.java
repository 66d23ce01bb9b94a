/*
 * Pairs two ints in a zznz subtype with a statically registered default instance.
 */
package com.google.android.libraries.play.games.internal;

public final class zzabf extends zznz implements zzpm {
  private zzabf() {}
  private int zza;
  /**
   * Unlike zza, this field starts at -1 rather than 0, in the default instance as well as in new
   * ones.
   */
  private int zze = -1;
  static final zzabf zzf;
  static {
    zzf = new zzabf();
    zznz.zzE(zzabf.class, zzf);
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
          // zzabe.zza is the third entry given to zzF.
          Object[] objects = new Object[] {
              "",
              "",
              zzabe.zza,
            };
          return zznz.zzF(zzf, "", objects);
        }
      case 3:
        {
          return new zzabf();
        }
      case 4:
        {
          return new zzabd(null);
        }
      case 5:
        {
          return zzf;
        }
      default:
        break;
    }
    return null;
  }
}
