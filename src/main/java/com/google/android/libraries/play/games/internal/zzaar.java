package com.google.android.libraries.play.games.internal;

/**
 * Pairs an int with a boolean in a zznz subtype; zzn dispatches numbered requests and returns the
 * shared default for code 6.
 */
public final class zzaar extends zznz implements zzpm {
  private zzaar() {}
  private int zza;
  private boolean zze;
  static final zzaar zzf;
  static {
    zzf = new zzaar();
    zznz.zzE(zzaar.class, zzf);
  }

  @Override
  protected final Object zzn(int method, Object arg1, Object arg2) {
    // Code 3 gives zzF the default and two entries, code 4 a fresh zzaar, code 5 a zzaaq; codes
    // other than 1, 3, 4, 5 and 6 end in null.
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
          return new zzaar();
        }
      case 4:
        {
          return new zzaaq(null);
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
