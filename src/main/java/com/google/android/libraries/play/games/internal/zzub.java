package com.google.android.libraries.play.games.internal;

public final class zzub extends zznz implements zzpm {
   static final zzub zzg = new zzub();
   private zztv zze;
   private int zza;
   private byte zzf = 2;

   static {
      zznz.zzE(zzub.class, zzg);
   }

   private zzub() {
   }

   protected final Object zzn(int field, Object arg, Object second) {
      int v = field - 1;
      switch(v) {
         case 0:
            return this.zzf;
         case 2:
            Object[] o = new Object[]{"", ""};
            return zznz.zzF(zzg, "", o);
         case 3:
            return new zzub();
         case 4:
            return new zzua(null);
         case 5:
            return zzg;
         default:
            byte b = (arg == null) ? (byte)0 : (byte)1;
            this.zzf = (byte)b;
            return null;
      }
   }
}
