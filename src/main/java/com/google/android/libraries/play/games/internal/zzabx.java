package com.google.android.libraries.play.games.internal;

public final class zzabx extends zznz implements zzpm {
  private zzabx() {
    zzf = "";
    zzg = zzJ();
  }
  private int zza;
  private int zze;
  private int zzh;
  private String zzf;
  private zzoh zzg;
  static final zzabx zzi;
  static {
    zzabx defaultInstance = new zzabx();
    zzi = defaultInstance;
    zznz.zzE(zzabx.class, defaultInstance);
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
              "",
              "",
            };
          String info = "";
          return zznz.zzF(zzi, info, objects);
        }
      case 3:
        {
          return new zzabx();
        }
      case 4:
        {
          return new zzabw(null);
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
