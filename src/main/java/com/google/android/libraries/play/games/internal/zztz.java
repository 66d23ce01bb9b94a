package com.google.android.libraries.play.games.internal;

public final class zztz extends zznz implements zzpm {
   static final zztz zzh = new zztz();
   private zzux zze;
   private long zzf;
   private int zza;
   private byte zzg = 2;

   static {
      zznz.zzE(zztz.class, zzh);
   }

   private zztz() {
   }

   protected final Object zzn(int field, Object arg, Object second) {
      int v = field - 1;
      switch(v) {
         case 0:
            return this.zzg;
         case 2:
            Object[] o = new Object[]{"", "", ""};
            return zznz.zzF(zzh, "", o);
         case 3:
            return new zztz();
         case 4:
            return new zzty(null);
         case 5:
            return zzh;
         default:
            byte b = (arg == null) ? (byte)0 : (byte)1;
            this.zzg = (byte)b;
            return null;
      }
   }
}
