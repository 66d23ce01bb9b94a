/*
 * Holds thirty fields, among them strings, ints, longs, references to zzabq, zzabb, zzadk, zzabf
 * and zzaaj, and zzol and zzok values, in a zznz subtype. The byte zzG is reported for code 1 and
 * rewritten by zzn's default branch. The static block creates the one default instance, and zzabk
 * lists zzabi.class among its own entries.
 */
package com.google.android.libraries.play.games.internal;

public final class zzabi extends zznz implements zzpm {
  /**
   * zzG starts at 2 and keeps that value until the default branch first records 0 or 1.
   */
  private zzabi() {
    zzG = 2;
    zze = "";
    zzf = "";
    zzg = "";
    // The five strings are set non-null, and the zzol and zzok fields are filled from zzM() and
    // zzL() during construction, so the default instance already has them when zzE registers it.
    zzn = zzM();
    zzy = "";
    zzz = zzL();
    zzB = "";
    zzD = zzM();
  }
  private int zzA;
  private zzabq zzC;
  private zzabb zzE;
  private long zzF;
  private int zza;
  private int zzh;
  private int zzi;
  private int zzj;
  private int zzk;
  private int zzl;
  private int zzm;
  private zzadk zzo;
  private int zzp;
  private zzabf zzq;
  private int zzr;
  private zzaaj zzs;
  private long zzt;
  private int zzu;
  private int zzv;
  private int zzw;
  private int zzx;
  private byte zzG;
  private String zze;
  private String zzf;
  private String zzg;
  /**
   * This field shares the name zzn with the method below; Java keeps field and method names apart,
   * so zzn(...) calls still reach the method.
   */
  private zzol zzn;
  private String zzy;
  private zzok zzz;
  private String zzB;
  private zzol zzD;
  static final zzabi zzH;
  static {
    zzH = new zzabi();
    zznz.zzE(zzabi.class, zzH);
  }

  @Override
  protected final Object zzn(int method, Object arg1, Object arg2) {
    switch (method - 1) {
      case 0:
        {
          return zzG;
        }
      case 2:
        {
          // Of the 37 entries, eight are references rather than strings: the zza fields of zzabn,
          // zzabo, zzabm, zzabc, zzabh and zzabl, plus zzabs.class and zzacp.class.
          Object[] objects = new Object[] {
              "",
              "",
              "",
              "",
              "",
              "",
              "",
              "",
              "",
              zzabn.zza,
              "",
              zzabs.class,
              "",
              "",
              "",
              "",
              "",
              zzabo.zza,
              "",
              zzabm.zza,
              "",
              "",
              "",
              zzabc.zza,
              "",
              "",
              "",
              "",
              "",
              zzacp.class,
              "",
              zzabh.zza,
              "",
              "",
              "",
              zzabl.zza,
              "",
            };
          return zznz.zzF(zzH, "", objects);
        }
      case 3:
        {
          return new zzabi();
        }
      case 4:
        {
          return new zzabg(null);
        }
      case 5:
        {
          return zzH;
        }
      default:
        {
          // Code 2 and any code without a case arrive here and store 1 for a non-null arg1, 0
          // otherwise.
          zzG = (byte) (arg1 != null ? 1 : 0);
          return null;
        }
    }
  }
}
