package com.google.android.libraries.play.games.internal;

public final class zzut extends zznz implements zzpm {
   static final zzut zzf = new zzut();
   private int zza;
   private zzuv zze;

   static {
      zznz.zzE(zzut.class, zzf);
   }

   private zzut() {
   }

   protected final Object zzn(int field, Object arg, Object second) {
      switch(field - 1) {
         case 0:
            return (byte)1;
         case 2:
            Object[] o = new Object[]{"", ""};
            return zznz.zzF(zzf, "", o);
         case 3:
            return new zzut();
         case 4:
            return new zzus(null);
         case 5:
            return zzf;
         default:
            return null;
      }
   }
}
