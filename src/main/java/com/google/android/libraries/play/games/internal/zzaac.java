package com.google.android.libraries.play.games.internal;

/**
 * Stores an int and four booleans in a zznz subtype whose default instance is created and
 * registered in the static block before any request reaches zzn.
 */
public final class zzaac extends zznz implements zzpm {
  private zzaac() {}
  private int zza;
  private boolean zze;
  private boolean zzf;
  private boolean zzg;
  private boolean zzh;
  static final zzaac zzi;
  static {
    zzi = new zzaac();
    zznz.zzE(zzaac.class, zzi);
  }

  @Override
  protected final Object zzn(int method, Object arg1, Object arg2) {
    // With 1-based codes, 3 sends the default plus five entries to zzF, 4 yields a new zzaac, 5 a
    // new zzaab built with a null argument, 6 the registered default; code 1 always reports 1,
    // while 2 and other codes fall through to null.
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
              "",
            };
          return zznz.zzF(zzi, "", objects);
        }
      case 3:
        {
          return new zzaac();
        }
      case 4:
        {
          return new zzaab(null);
        }
      case 5:
        {
          return zzi;
        }
      default:
        break;
    }
    return null;
  }
}
