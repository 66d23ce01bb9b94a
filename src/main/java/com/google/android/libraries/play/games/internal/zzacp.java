/*
 * Carries one int and three strings; zzn returns new instances, a zzaco, or the shared zzh.
 */
package com.google.android.libraries.play.games.internal;

public final class zzacp extends zznz implements zzpm {
  private zzacp() {}

  private int zza;
  private String zze = "";
  private String zzf = "";
  private String zzg = "";

  @Override
  protected final Object zzn(int method, Object arg0, Object arg1) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects ={ "", "", "", "" };
        // The array passed to zzF here holds four strings and no class or constant references.
        return zznz.zzF(zzh, "", objects);
      case 3:
        return new zzacp();
      case 4:
        return new zzaco(null);
      case 5:
        return zzh;
      default:
        return null;
    }
  }

  static final zzacp zzh;
  static {
    zznz.zzE(zzacp.class, zzh = new zzacp());
  }

}
