/*
 * Groups two ints, a zzace reference and six list fields; case 2 gives zzF the shared zzm and an
 * array naming zzabx, zzabz, zzabv, zzaci, zzacl and zzacb.
 */
package com.google.android.libraries.play.games.internal;

public final class zzacg extends zznz implements zzpm {
  private zzacg() {}

  private int zza;
  private int zzk;
  private zzace zzl;
  private zzol zze = zznz.zzM();
  private zzol zzf = zznz.zzM();
  private zzol zzg = zznz.zzM();
  private zzol zzh = zznz.zzM();
  private zzol zzi = zznz.zzM();
  private zzol zzj = zznz.zzM();

  @Override
  protected final Object zzn(int method, Object arg0, Object arg1) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects ={ "", "", zzabx.class, "", zzabz.class, "", zzabv.class, "", zzaci.class, "", "", zzacl.class, "", "", zzacb.class };
        return zznz.zzF(zzm, "", objects);
      case 3:
        return new zzacg();
      case 4:
        return new zzacf(null);
      case 5:
        return zzm;
      default:
        return null;
    }
  }

  static final zzacg zzm;
  static {
    // zzm is assigned inside the call argument, so the shared instance exists before zzE sees it
    // and before case 5 can return it.
    zznz.zzE(zzacg.class, zzm = new zzacg());
  }

}
