/*
 * Holds only an int and one string; zzn returns new instances, a zzadq, or the shared zzf.
 */
package com.google.android.libraries.play.games.internal;

public final class zzadr extends zznz implements zzpm {
  private zzadr() {}

  private int zza;
  private String zze = "";

  @Override
  protected final Object zzn(int method, Object arg0, Object arg1) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects ={ "", "" };
        return zznz.zzF(zzf, "", objects);
      case 3:
        return new zzadr();
      case 4:
        return new zzadq(null);
      case 5:
        return zzf;
      default:
        return null;
    }
  }

  static final zzadr zzf;
  static {
    // The shared zzf is built once at class load and handed to zznz.zzE together with the class
    // literal.
    zznz.zzE(zzadr.class, zzf = new zzadr());
  }

}
