/*
 * Message of two int lists, both starting as the shared frozen empty list from zznz.zzJ; addZze
 * appends one value, addAllZzf appends every element of an Iterable.
 */
package com.google.android.libraries.play.games.internal;

public final class zzw extends zznz implements zzpm {
  static final zzw zzg;

  zzol<Integer> zze;
  zzol<Integer> zzf;

  static {
    zzg = new zzw();
    zznz.zzE(zzw.class, zzg);
  }

  private zzw() {
    zze = zznz.zzJ();
    zzf = zznz.zzJ();
  }

  public static zzt zzc() {
    return (zzt) zzg.zzz();
  }

  static void addZze(zzw message, int value) {
    // zza is false for a frozen list, so a writable copy replaces it first and the shared empty
    // list stays untouched.
    if (!message.zze.zza()) {
      message.zze = zznz.zzN(message.zze);
    }
    message.zze.add(value);
  }

  static void addAllZzf(zzw message, Iterable values) {
    if (!message.zzf.zza()) {
      message.zzf = zznz.zzN(message.zzf);
    }
    for (Object value : values) {
      // Each element is cast to Integer; a non-Integer throws ClassCastException after the earlier
      // elements were already added.
      message.zzf.add((Integer) value);
    }
  }

  @Override
  protected final Object zzn(int method, Object arg1, Object arg2) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return zznz.zzF(zzg, "", new Object[] {"", ""});
      case 3:
        return new zzw();
      case 4:
        return new zzt(null);
      case 5:
        return zzg;
      default:
        return null;
    }
  }
}
