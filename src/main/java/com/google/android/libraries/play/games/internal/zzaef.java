/*
 * Holds two ints and two zzoh fields taken from zznz.zzJ(); zzaeg keeps a zzaef in its zzf field.
 */
package com.google.android.libraries.play.games.internal;

public final class zzaef extends zznz implements zzpm {
  private zzaef() {}

  private int zza;
  private int zze;
  private int zzf;
  private zzoh zzg = zznz.zzJ();
  private zzoh zzh = zznz.zzJ();

  @Override
  protected final Object zzn(int method, Object arg0, Object arg1) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // Five strings and no class or constant references go to zzF along with the shared zzi.
        Object[] objects ={ "", "", "", "", "" };
        return zznz.zzF(zzi, "", objects);
      case 3:
        return new zzaef();
      case 4:
        return new zzaee(null);
      case 5:
        return zzi;
      default:
        return null;
    }
  }

  static final zzaef zzi;
  static {
    zznz.zzE(zzaef.class, zzi = new zzaef());
  }

}
