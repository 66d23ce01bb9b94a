/*
 * Message holding a list zze of zzz values plus fields zzf, zzg, zzh and zzi. Static helpers
 * append to zze or set zzf, zzh and zzi, and each helper rejects null. zzj is the shared default,
 * built by the private constructor and passed to zznz.zzE.
 */
package com.google.android.libraries.play.games.internal;

public final class zzaf extends zznz implements zzpm {
  static final zzaf zzj;

  zzol zze;
  zzak zzf;
  int zzg;
  zzw zzh;
  zzac zzi;

  static {
    zzj = new zzaf();
    zznz.zzE(zzaf.class, zzj);
  }

  private zzaf() {
    zze = zznz.zzM();
  }

  static void addZze(zzaf message, zzz value) {
    // getClass() throws NullPointerException on null, so a null value fails before zze is touched.
    value.getClass();
    // If zze.zza() is false, zze is swapped for zznz.zzN(zze) before the add; zznt.zzv calls zzb()
    // on such lists when it builds.
    if (!message.zze.zza()) {
      message.zze = zznz.zzN(message.zze);
    }
    message.zze.add(value);
  }

  static void setZzf(zzaf message, zzak value) {
    value.getClass();
    message.zzf = value;
  }

  static void setZzh(zzaf message, zzw value) {
    value.getClass();
    message.zzh = value;
  }

  static void setZzi(zzaf message, zzac value) {
    value.getClass();
    message.zzi = value;
  }

  @Override
  protected final Object zzn(int method, Object arg1, Object arg2) {
    // Codes shift by one: 1 gives byte 1, 3 zznz.zzF on zzj, 4 a new zzaf, 5 a zzae builder, 6
    // zzj.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return zznz.zzF(zzj, "", new Object[] {"", zzz.class, "", "", "", ""});
      case 3:
        return new zzaf();
      case 4:
        return new zzae(null);
      case 5:
        return zzj;
      default:
        return null;
    }
  }
}
