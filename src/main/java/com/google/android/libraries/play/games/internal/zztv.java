package com.google.android.libraries.play.games.internal;

public final class zztv extends zznz implements zzpm {
   static final zztv zzg = new zztv();
   private Object zze;
   private int zza = 0;
   private byte zzf = 2;

   static {
      zznz.zzE(zztv.class, zzg);
   }

   private zztv() {
   }

   protected final Object zzn(int field, Object arg, Object second) {
      int v = field - 1;
      switch(v) {
         case 0:
            return this.zzf;
         case 2:
            Object[] o = new Object[]{"", "", zzur.class, zztb.class};
            return zznz.zzF(zzg, "", o);
         case 3:
            return new zztv();
         case 4:
            return new zztu(null);
         case 5:
            return zzg;
         default:
            byte b = (arg == null) ? (byte)0 : (byte)1;
            this.zzf = (byte)b;
            return null;
      }
   }
}
