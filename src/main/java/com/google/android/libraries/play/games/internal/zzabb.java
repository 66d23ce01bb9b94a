package com.google.android.libraries.play.games.internal;

public final class zzabb extends zznz implements zzpm {
  private zzabb() {}
  private int zza;
  private int zze;
  private int zzf;
  static final zzabb zzg;
  static {
    zzabb defaultInstance = new zzabb();
    zzg = defaultInstance;
    zznz.zzE(zzabb.class, defaultInstance);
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
              "",
            };
          String info = "";
          return zznz.zzF(zzg, info, objects);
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
