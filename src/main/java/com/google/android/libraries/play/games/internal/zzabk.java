/*
 * Holds an int, a zzadk reference, a zzol value and a byte in a zznz subtype; zzn reports the byte
 * for code 1 and records a new one for unmatched codes.
 */
package com.google.android.libraries.play.games.internal;

public final class zzabk extends zznz implements zzpm {
  /**
   * The byte begins at 2, and zze is filled from zzM() before the static block registers the
   * default instance.
   */
  private zzabk() {
    zze = zzM();
    zzg = 2;
  }
  private int zza;
  private zzadk zzf;
  private zzol zze;
  private byte zzg;
  static final zzabk zzh;
  static {
    zzh = new zzabk();
    zznz.zzE(zzabk.class, zzh);
  }

  @Override
  protected final Object zzn(int method, Object arg1, Object arg2) {
    switch (method - 1) {
      case 0:
        {
          return zzg;
        }
      case 2:
        {
          Object[] objects = new Object[] {
              "",
              "",
              zzabi.class,
              "",
            };
          return zznz.zzF(zzh, "", objects);
        }
      case 3:
        {
          return new zzabk();
        }
      case 4:
        {
          return new zzabj(null);
        }
      case 5:
        {
          return zzh;
        }
      default:
        {
          zzg = (byte) (arg1 != null ? 1 : 0);
          return null;
        }
    }
  }
}
