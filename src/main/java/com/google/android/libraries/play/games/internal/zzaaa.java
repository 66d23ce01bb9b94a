/*
 * Holds an int, a float and two zzaac references as a zznz subtype, with one shared default
 * instance that is registered with zznz and handed out by zzn.
 */
package com.google.android.libraries.play.games.internal;

public final class zzaaa extends zznz implements zzpm {
  private zzaaa() {}
  private int zza;
  private float zzg;
  private zzaac zze;
  private zzaac zzf;
  static final zzaaa zzh;
  static {
    zzh = new zzaaa();
    zznz.zzE(zzaaa.class, zzh);
  }

  @Override
  protected final Object zzn(int method, Object arg1, Object arg2) {
    // Request codes are shifted to start at 1: code 1 gives the constant byte 1, 3 passes the
    // default and a four-entry array to zznz.zzF, 4 builds an empty zzaaa, 5 a zzzz, 6 the shared
    // default; 2 and unknown codes return null.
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
            };
          return zznz.zzF(zzh, "", objects);
        }
      case 3:
        {
          return new zzaaa();
        }
      case 4:
        {
          return new zzzz(null);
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
