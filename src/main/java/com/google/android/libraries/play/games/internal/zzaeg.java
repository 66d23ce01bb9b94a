/*
 * Pairs a list field from zznz.zzM() with a zzaef reference that starts null; zzaec in turn keeps
 * a zzaeg in zzo.
 */
package com.google.android.libraries.play.games.internal;

public final class zzaeg extends zznz implements zzpm {
  private zzaeg() {}

  private int zza;
  private zzol zze = zznz.zzM();
  private zzaef zzf;

  @Override
  protected final Object zzn(int method, Object arg0, Object arg1) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects ={ "", "", "" };
        return zznz.zzF(zzg, "", objects);
      case 3:
        return new zzaeg();
      case 4:
        return new zzaed(null);
      case 5:
        return zzg;
      default:
        return null;
    }
  }

  static final zzaeg zzg;
  static {
    // Built once at class load; case 5 returns this same object on every call.
    zznz.zzE(zzaeg.class, zzg = new zzaeg());
  }

}
