/*
 * Holds three ints in a zznz subtype, registering its single default instance statically and
 * answering zznz's numbered requests in zzn.
 */
package com.google.android.libraries.play.games.internal;

public final class zzabb extends zznz implements zzpm {
  private zzabb() {}
  private int zza;
  private int zze;
  private int zzf;
  static final zzabb zzg;
  static {
    zzg = new zzabb();
    zznz.zzE(zzabb.class, zzg);
  }

  @Override
  protected final Object zzn(int method, Object arg1, Object arg2) {
    // Code 1 returns 1, 3 hands zzF the default and three entries, 4 a new zzabb, 5 a zzaba, 6 the
    // default; remaining codes return null.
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
          return new zzabb();
        }
      case 4:
        {
          return new zzaba(null);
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
