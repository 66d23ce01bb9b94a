/*
 * Holds an int and a string in a zznz subtype with a statically registered default instance.
 */
package com.google.android.libraries.play.games.internal;

public final class zzabs extends zznz implements zzpm {
  private zzabs() {
    // The string is set in the constructor, so the default instance holds a non-null value for it.
    zze = "";
  }
  private int zza;
  private String zze;
  static final zzabs zzf;
  static {
    zzf = new zzabs();
    zznz.zzE(zzabs.class, zzf);
  }

  @Override
  protected final Object zzn(int method, Object arg1, Object arg2) {
    // Code 3 supplies two entries to zzF; 4 creates a zzabs, 5 a zzabr, 6 returns zzf, and
    // unmatched codes give null.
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
          return new zzabs();
        }
      case 4:
        {
          return new zzabr(null);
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
