/*
 * Holds two ints and a zzoh in a zznz subtype registered with one shared default instance.
 */
package com.google.android.libraries.play.games.internal;

public final class zzabv extends zznz implements zzpm {
  private zzabv() {
    // The zzoh comes from zzJ() during construction, so even the default instance has it set when
    // zzE runs.
    zzf = zzJ();
  }
  private int zza;
  private int zze;
  private zzoh zzf;
  static final zzabv zzg;
  static {
    zzg = new zzabv();
    zznz.zzE(zzabv.class, zzg);
  }

  @Override
  protected final Object zzn(int method, Object arg1, Object arg2) {
    // Code 3 gives zzF three entries; 4 and 5 make a zzabv and a zzabu, and 6 returns the default.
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
          return new zzabv();
        }
      case 4:
        {
          return new zzabu(null);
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
