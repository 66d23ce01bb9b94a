package com.google.android.libraries.play.games.internal;

public final class zzabv extends zznz implements zzpm {
  private zzabv() {
    zzf = zzJ();
  }
  private int zza;
  private int zze;
  private zzoh zzf;
  static final zzabv zzg;
  static {
    zzabv defaultInstance = new zzabv();
    zzg = defaultInstance;
    zznz.zzE(zzabv.class, defaultInstance);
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
          return new zzabv();
        }
      case 4:
        {
          return new zzabu(null);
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
