/*
 * Pairs two ints with a zzoh field taken from zznz.zzJ(); case 2 hands zzF the shared zzg and an
 * array that includes zzacm.zza.
 */
package com.google.android.libraries.play.games.internal;

public final class zzacl extends zznz implements zzpm {
  private zzacl() {}

  private int zza;
  private int zze;
  private zzoh zzf = zznz.zzJ();

  @Override
  protected final Object zzn(int method, Object arg0, Object arg1) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects ={ "", "", zzacm.zza, "" };
        return zznz.zzF(zzg, "", objects);
      case 3:
        // The constructor is private, so this case and the static block are the only places a
        // zzacl is built.
        return new zzacl();
      case 4:
        return new zzack(null);
      case 5:
        return zzg;
      default:
        return null;
    }
  }

  static final zzacl zzg;
  static {
    zznz.zzE(zzacl.class, zzg = new zzacl());
  }

}
