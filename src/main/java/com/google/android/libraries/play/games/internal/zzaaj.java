package com.google.android.libraries.play.games.internal;

public final class zzaaj extends zznv {
  private zzaaj() {
    zze = 2;
  }
  private byte zze;
  static final zzaaj zzf;
  static {
    zzaaj defaultInstance = new zzaaj();
    zzf = defaultInstance;
    zznz.zzE(zzaaj.class, defaultInstance);
  }

  @Override
  protected final Object zzn(int method, Object arg1, Object arg2) {
    switch (method - 1) {
      case 0:
        byte isInitialized = zze;
        return isInitialized;
      case 2:
        String info = "";
        return zznz.zzF(zzf, info, (Object[]) null);
      case 3:
        return new zzaaj();
      case 4:
        return new zzaai(null);
      case 5:
        return zzf;
      default:
        zze = (byte) (arg1 == null ? 0 : 1);
        return null;
    }
  }
}
