/*
 * Holds an int, three longs and a string; zzn returns a new zzadd, a zzadc, or the shared zzi, and
 * case 0 always returns 1.
 */
package com.google.android.libraries.play.games.internal;

public final class zzadd extends zznz implements zzpm {
  private zzadd() {}

  private int zza;
  private long zzf;
  private long zzg;
  private long zzh;
  private String zze = "";

  @Override
  protected final Object zzn(int method, Object arg0, Object arg1) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects ={ "", "", "", "", "" };
        // zzF is given the shared zzi rather than this, whichever instance zzn is called on.
        return zznz.zzF(zzi, "", objects);
      case 3:
        return new zzadd();
      case 4:
        return new zzadc(null);
      case 5:
        return zzi;
      default:
        return null;
    }
  }

  static final zzadd zzi;
  static {
    zznz.zzE(zzadd.class, zzi = new zzadd());
  }

}
