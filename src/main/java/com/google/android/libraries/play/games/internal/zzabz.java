/*
 * Holds two ints and a zzoh taken from zzJ() in a zznz subtype with a single registered default.
 */
package com.google.android.libraries.play.games.internal;

public final class zzabz extends zznz implements zzpm {
  private zzabz() {
    zzf = zzJ();
  }
  private int zza;
  private int zze;
  private zzoh zzf;
  static final zzabz zzg;
  static {
    zzg = new zzabz();
    zznz.zzE(zzabz.class, zzg);
  }

  @Override
  protected final Object zzn(int method, Object arg1, Object arg2) {
    // After the shift to 1-based codes, 1 reports 1, 3 sends three entries to zzF, 4 a new zzabz,
    // 5 a zzaby, 6 the default, and all other codes return null.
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
            };
          return zznz.zzF(zzg, "", objects);
        }
      case 3:
        {
          return new zzabz();
        }
      case 4:
        {
          return new zzaby(null);
        }
      case 5:
        {
          return zzg;
        }
      default:
        break;
    }
    return null;
  }
}
