package com.google.android.libraries.play.games.internal;

/**
 * Holds four int fields in a zznz subtype whose default instance is built once and registered in
 * the static initializer.
 */
public final class zzaat extends zznz implements zzpm {
  private zzaat() {}
  private int zza;
  private int zze;
  private int zzf;
  private int zzg;
  static final zzaat zzh;
  static {
    zzh = new zzaat();
    zznz.zzE(zzaat.class, zzh);
  }

  @Override
  protected final Object zzn(int method, Object arg1, Object arg2) {
    // Requests are numbered from 1 after the subtraction: 1 returns the byte 1, 3 runs zzF on the
    // default with four entries, 4 and 5 create a zzaat and a zzaas, and 6 returns zzh.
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
          return new zzaat();
        }
      case 4:
        {
          return new zzaas(null);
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
