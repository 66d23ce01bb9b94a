/*
 * Holds three ints, a string and a zzoh in a zznz subtype whose default instance is made and
 * registered in the static block.
 */
package com.google.android.libraries.play.games.internal;

public final class zzabx extends zznz implements zzpm {
  /**
   * Both non-int fields get values here, a non-null string and a zzoh from zzJ(), before the
   * default instance is registered.
   */
  private zzabx() {
    zzf = "";
    zzg = zzJ();
  }
  private int zza;
  private int zze;
  private int zzh;
  private String zzf;
  private zzoh zzg;
  static final zzabx zzi;
  static {
    zzi = new zzabx();
    zznz.zzE(zzabx.class, zzi);
  }

  @Override
  protected final Object zzn(int method, Object arg1, Object arg2) {
    // Code 3 passes five entries with the default to zzF; 4 builds a zzabx, 5 a zzabw, 6 returns
    // zzi.
    switch (method - 1) {
      case 0:
        {
          return (byte) 1;
        }
      case 1:
        break;
      case 2:
        {
          Object[] objects = new Object[] {
              "",
              "",
              "",
              "",
              "",
            };
          return zznz.zzF(zzi, "", objects);
        }
      case 3:
        {
          return new zzabx();
        }
      case 4:
        {
          return new zzabw(null);
        }
      case 5:
        {
          return zzi;
        }
      default:
        break;
    }
    return null;
  }
}
