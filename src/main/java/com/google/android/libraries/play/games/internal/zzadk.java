/*
 * Stores two ints, a long, a boolean and a string; zzado keeps a zzadk in its zze field.
 */
package com.google.android.libraries.play.games.internal;

public final class zzadk extends zznz implements zzpm {
  private zzadk() {}

  private int zza;
  private long zze;
  private boolean zzf;
  private int zzg;
  private String zzh = "";

  @Override
  protected final Object zzn(int method, Object arg0, Object arg1) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects ={ "", "", "", "", "" };
        return zznz.zzF(zzi, "", objects);
      case 3:
        // Case 3 builds a zzadk whose primitive fields hold Java defaults and whose zzh holds its
        // declared starting string.
        return new zzadk();
      case 4:
        return new zzadj(null);
      case 5:
        return zzi;
      default:
        return null;
    }
  }

  static final zzadk zzi;
  static {
    zznz.zzE(zzadk.class, zzi = new zzadk());
  }

}
