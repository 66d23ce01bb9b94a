package com.google.android.libraries.play.games.internal;

public final class zzuv extends zznz implements zzpm {
   static final zzuv zzf = new zzuv();
   private Object zze;
   private int zza = 0;

   static {
      zznz.zzE(zzuv.class, zzf);
   }

   private zzuv() {
   }

   protected final Object zzn(int field, Object arg, Object second) {
      switch(field - 1) {
         case 0:
            return (byte)1;
         case 2:
            Object[] o = new Object[]{"", "", zzse.zza};
            return zznz.zzF(zzf, "", o);
         case 3:
            return new zzuv();
         case 4:
            return new zzuu(null);
         case 5:
            return zzf;
         default:
            return null;
      }
   }
}
