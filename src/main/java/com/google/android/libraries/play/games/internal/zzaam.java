/*
 * Holds three ints and a zzoh in a zznz subtype with a single registered default instance served
 * through zzn.
 */
package com.google.android.libraries.play.games.internal;

public final class zzaam extends zznz implements zzpm {
  private zzaam() {
    // Because the constructor fills the zzoh field, the default instance already has it when zzE
    // registers it.
    zzg = zzJ();
  }
  private int zza;
  private int zze;
  private zzoh zzg;
  private int zzf;
  static final zzaam zzh;
  static {
    zzh = new zzaam();
    zznz.zzE(zzaam.class, zzh);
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
          // zzla.zza() is called anew each time code 3 arrives, and its result sits third among
          // the five entries.
          Object[] objects = new Object[] {
              "",
              "",
              zzla.zza(),
              "",
              "",
            };
          return zznz.zzF(zzh, "", objects);
        }
      case 3:
        {
          return new zzaam();
        }
      case 4:
        {
          return new zzaal(null);
        }
      case 5:
        {
          return zzh;
        }
      default:
        break;
    }
    return null;
  }
}
