/*
 * Collects longs, ints, a float, a boolean, a zzacs, a zzadh and a list, with a byte flag that
 * case 0 reads and the default branch rewrites.
 */
package com.google.android.libraries.play.games.internal;

public final class zzacy extends zznz implements zzpm {
  private zzacy() {}

  private int zza;
  private long zze;
  private int zzf;
  private float zzh;
  private zzacs zzi;
  private zzadh zzj;
  private long zzk;
  private boolean zzl;
  private long zzm;
  private long zzn;
  /**
   * Only 0 or 1 is ever written back, so 2 means the default branch has not yet run on this
   * instance.
   */
  private byte zzo = 2;
  private zzol zzg = zznz.zzM();

  @Override
  protected final Object zzn(int method, Object arg0, Object arg1) {
    switch (method - 1) {
      case 0:
        return zzo;
      case 2:
        Object[] objects ={ "", "", "", zzadb.class, "", zzacx.zza, "", "", "", "", "", "", "" };
        return zznz.zzF(zzp, "", objects);
      case 3:
        return new zzacy();
      case 4:
        return new zzacw(null);
      case 5:
        return zzp;
      default:
        // For example, zzn(7, null, null) sets zzo to 0, and zzn(2, x, null) with a non-null x
        // sets it to 1.
        zzo = (arg0 == null ? (byte) 0 : (byte) 1);
        return null;
    }
  }

  static final zzacy zzp;
  static {
    zznz.zzE(zzacy.class, zzp = new zzacy());;
  }

}
