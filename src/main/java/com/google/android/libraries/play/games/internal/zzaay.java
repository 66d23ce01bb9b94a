/*
 * A zznv subtype carrying a string, two ints, references to zzado, zzaav and zzaar, and a byte
 * that zzn returns for code 1 and rewrites for unmatched codes.
 */
package com.google.android.libraries.play.games.internal;

public final class zzaay extends zznv {
  /**
   * zzj starts as a non-null string and zzk at 2, the value kept until the default branch first
   * stores 0 or 1.
   */
  private zzaay() {
    zzj = "";
    zzk = 2;
  }
  private int zze;
  private String zzj;
  private int zzh;
  private zzado zzg;
  private zzaav zzf;
  private zzaar zzi;
  private byte zzk;
  static final zzaay zzl;
  static {
    zzl = new zzaay();
    zznz.zzE(zzaay.class, zzl);
  }

  @Override
  protected final Object zzn(int method, Object arg1, Object arg2) {
    switch (method - 1) {
      case 0:
        {
          return zzk;
        }
      case 2:
        {
          // The fifth of the seven entries is the reference zzaax.zza.
          Object[] objects = new Object[] {
              "",
              "",
              "",
              "",
              zzaax.zza,
              "",
              "",
            };
          return zznz.zzF(zzl, "", objects);
        }
      case 3:
        {
          return new zzaay();
        }
      case 4:
        {
          return new zzaaw(null);
        }
      case 5:
        {
          return zzl;
        }
      default:
        {
          // Reached by code 2 and by any code without a case; the stored value depends only on
          // whether arg1 is null.
          zzk = (byte) (arg1 != null ? 1 : 0);
          return null;
        }
    }
  }
}
