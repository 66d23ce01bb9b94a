/*
 * A zznv subtype whose only field is a byte that zzn both reports for code 1 and records for other
 * codes.
 */
package com.google.android.libraries.play.games.internal;

public final class zzaaj extends zznv {
  private zzaaj() {
    // The byte keeps 2 until an unmatched request first stores 0 or 1 into it.
    zze = 2;
  }
  private byte zze;
  static final zzaaj zzf;
  static {
    zzf = new zzaaj();
    zznz.zzE(zzaaj.class, zzf);
  }

  @Override
  protected final Object zzn(int method, Object arg1, Object arg2) {
    switch (method - 1) {
      case 0:
        return zze;
      case 2:
        return zznz.zzF(zzf, "", null);
      case 3:
        return new zzaaj();
      case 4:
        return new zzaai(null);
      case 5:
        return zzf;
      default:
        // Every code without a case, code 2 included, reaches this branch: a non-null arg1 stores
        // 1, a null one stores 0.
        zze = (byte) (arg1 == null ? 0 : 1);
        return null;
    }
  }
}
