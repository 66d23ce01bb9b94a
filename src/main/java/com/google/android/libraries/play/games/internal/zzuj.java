package com.google.android.libraries.play.games.internal;

public final class zzuj extends zznz implements zzpm {
   static final zzuj zzf = new zzuj();
   private int zza;
   private boolean zze;

   static {
      zznz.zzE(zzuj.class, zzf);
   }

   private zzuj() {
   }

   protected final Object zzn(int field, Object arg, Object second) {
      switch(field - 1) {
         case 0:
            return (byte)1;
         case 2:
            Object[] o = new Object[]{"", ""};
            return zznz.zzF(zzf, "", o);
         case 3:
            return new zzuj();
         case 4:
            return new zzui(null);
         case 5:
            return zzf;
         default:
            return null;
      }
   }
}
