package com.google.android.libraries.play.games.internal;

/**
 * Groups an int with a zzaat and a zzaap reference in a zznz subtype, with one registered default
 * instance.
 */
public final class zzaav extends zznz implements zzpm {
  /**
   * With an empty constructor the zzaat and zzaap references start as null and the int as 0.
   */
  private zzaav() {}
  private int zza;
  private zzaat zzf;
  private zzaap zze;
  static final zzaav zzg;
  static {
    zzg = new zzaav();
    zznz.zzE(zzaav.class, zzg);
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
          // Three entries go to zzF alongside the default instance for code 3.
          Object[] objects = new Object[] {
              "",
              "",
              "",
            };
          return zznz.zzF(zzg, "", objects);
        }
      case 3:
        {
          return new zzaav();
        }
      case 4:
        {
          return new zzaau(null);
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
