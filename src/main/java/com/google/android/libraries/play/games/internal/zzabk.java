package com.google.android.libraries.play.games.internal;

public final class zzabk extends zznz implements zzpm {
  private zzabk() {
    zze = zzM();
    zzg = 2;
  }
  private int zza;
  private zzadk zzf;
  private zzol zze;
  private byte zzg;
  static final zzabk zzh;
  static {
    zzabk defaultInstance = new zzabk();
    zzh = defaultInstance;
    zznz.zzE(zzabk.class, defaultInstance);
  }

  @Override
  protected final Object zzn(int method, Object arg1, Object arg2) {
    switch (method - 1) {
      case 0:
        {
          byte isInitialized = zzg;
          return isInitialized;
        }
      case 2:
        {
          Object[] objects = new Object[] {
              "",
              "",
              zzabi.class,
              "",
            };
          String info = "";
          return zznz.zzF(zzh, info, objects);
        }
      case 3:
        {
          return new zzabk();
        }
      case 4:
        {
          return new zzabj(null);
        }
      case 5:
        {
          return zzh;
        }
      default:
        {
          boolean isSet = arg1 != null;
          zzg = (byte) (isSet ? 1 : 0);
          return null;
        }
    }
  }
}
