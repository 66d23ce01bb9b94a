/*
 * Holds a string and a long that zzab writes and that zza() and zzb() read back; zzc obtains a
 * zzab from the shared default instance, which zzd also returns.
 */
package com.google.android.libraries.play.games.internal;

public final class zzac extends zznz implements zzpm {
  private zzac() {
    zza = "";
  }
  /**
   * zzab sets this field directly, which its package-private access allows; the constructor makes
   * it non-null, and zzab.zza rejects null.
   */
  String zza;
  long zze;
  static final zzac zzf;
  static {
    zzf = new zzac();
    zznz.zzE(zzac.class, zzf);
  }

  public static zzab zzc() {
    // Casting to zzab throws ClassCastException if zzz() returns anything else.
    return (zzab) zzf.zzz();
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
          Object[] objects = new Object[] {
              "",
              "",
            };
          return zznz.zzF(zzf, "", objects);
        }
      case 3:
        {
          return new zzac();
        }
      case 4:
        {
          return new zzab(null);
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

  public static zzac zzd() {
    return zzf;
  }

  public final String zza() {
    return zza;
  }

  public final long zzb() {
    return zze;
  }
}
