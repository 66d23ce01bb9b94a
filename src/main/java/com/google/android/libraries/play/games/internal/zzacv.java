/*
 * Wraps one list field, whose zzF array names zzadb, plus a byte flag that case 0 reads and the
 * default branch rewrites.
 */
package com.google.android.libraries.play.games.internal;

public final class zzacv extends zznz implements zzpm {
  private zzacv() {}

  private zzol zza = zznz.zzM();

  @Override
  protected final Object zzn(int method, Object arg0, Object arg1) {
    switch (method - 1) {
      case 0:
        return zze;
      case 2:
        Object[] objects ={ "", zzadb.class };
        return zznz.zzF(zzf, "", objects);
      case 3:
        return new zzacv();
      case 4:
        return new zzacu(null);
      case 5:
        return zzf;
      default:
        // Method 2 and any code other than 1, 3, 4, 5 or 6 land here: a null arg0 stores 0,
        // anything else stores 1, and null is returned.
        zze = (arg0 == null ? (byte) 0 : (byte) 1);
        return null;
    }
  }

  static final zzacv zzf;
  static {
    zznz.zzE(zzacv.class, zzf = new zzacv());;
  }

  /**
   * Declared after the static block, but instance initializers run in the constructor, so the
   * shared zzf also starts at 2.
   */
  private byte zze = 2;

}
