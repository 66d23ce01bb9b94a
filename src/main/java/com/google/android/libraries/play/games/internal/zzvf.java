/*
 * Message of seven int fields and the long zzh, each written through a static setter that takes
 * the target message; zzn answers 1 for method 1, makes info with eight blank strings, and gives a
 * new zzvf, a zzvc builder, or default zzo.
 */
package com.google.android.libraries.play.games.internal;

public final class zzvf extends zznz implements zzpm {
  static final zzvf zzo;

  int zzf;
  int zzg;
  long zzh;
  int zzi;
  int zzj;
  int zzk;
  int zzl;
  int zzm;

  static {
    zzo = new zzvf();
    zznz.zzE(zzvf.class, zzo);
  }

  private zzvf() {}

  /**
   * Each setter writes straight into the message it is given and makes no copy, so every holder of
   * that same instance sees the new value.
   */
  static void setZzf(zzvf message, int value) {
    message.zzf = value;
  }

  static void setZzg(zzvf message, int value) {
    message.zzg = value;
  }

  static void setZzh(zzvf message, long value) {
    message.zzh = value;
  }

  static void setZzi(zzvf message, int value) {
    message.zzi = value;
  }

  static void setZzj(zzvf message, int value) {
    message.zzj = value;
  }

  static void setZzk(zzvf message, int value) {
    message.zzk = value;
  }

  static void setZzl(zzvf message, int value) {
    message.zzl = value;
  }

  static void setZzm(zzvf message, int value) {
    message.zzm = value;
  }

  @Override
  protected final Object zzn(int method, Object arg1, Object arg2) {
    // Method 2 has no case here, so like any unknown number it returns null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return zznz.zzF(zzo, "", new Object[] {"", "", "", "", "", "", "", ""});
      case 3:
        return new zzvf();
      case 4:
        return new zzvc(null);
      case 5:
        return zzo;
      default:
        return null;
    }
  }
}
