/*
 * Holds two ints in a zznz subtype with one default instance, created and registered in the static
 * block and returned by zzn for code 6.
 */
package com.google.android.libraries.play.games.internal;

public final class zzabq extends zznz implements zzpm {
  private zzabq() {}
  private int zza;
  private int zze;
  static final zzabq zzf;
  static {
    zzf = new zzabq();
    zznz.zzE(zzabq.class, zzf);
  }

  @Override
  protected final Object zzn(int method, Object arg1, Object arg2) {
    // For the other requests, 1 answers 1, 3 passes two entries with the default to zzF, 4 and 5
    // create a zzabq and a zzabp, and anything else returns null.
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
            };
          return zznz.zzF(zzf, "", objects);
        }
      case 3:
        {
          return new zzabq();
        }
      case 4:
        {
          return new zzabp(null);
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
