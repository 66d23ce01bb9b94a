/*
 * Keeps three strings, two ints and a long in a zznz subtype; the static block builds the one
 * default instance and registers it, and zzn returns it for code 6.
 */
package com.google.android.libraries.play.games.internal;

public final class zzaag extends zznz implements zzpm {
  /**
   * Assigning the strings here gives every new instance, the default included, non-null string
   * fields from the start.
   */
  private zzaag() {
    zze = "";
    zzg = "";
    zzh = "";
  }
  private int zza;
  private String zze;
  private String zzg;
  private int zzf;
  private long zzi;
  private String zzh;
  static final zzaag zzj;
  static {
    zzj = new zzaag();
    zznz.zzE(zzaag.class, zzj);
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
          // The fourth of the seven entries passed to zzF is the object reference zzaaf.zza, while
          // the others are string literals.
          Object[] objects = new Object[] {
              "",
              "",
              "",
              zzaaf.zza,
              "",
              "",
              "",
            };
          return zznz.zzF(zzj, "", objects);
        }
      case 3:
        {
          return new zzaag();
        }
      case 4:
        {
          return new zzaae(null);
        }
      case 5:
        {
          return zzj;
        }
      default:
        break;
    }
    return null;
  }
}
