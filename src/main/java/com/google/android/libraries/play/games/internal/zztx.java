package com.google.android.libraries.play.games.internal;

public final class zztx extends zznz implements zzpm {
   static final zztx zzg = new zztx();
   private zzux zze;
   private int zza;
   private byte zzf = 2;

   static {
      zznz.zzE(zztx.class, zzg);
   }

   private zztx() {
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
            return new zztx();
         case 4:
            return new zztw(null);
         case 5:
            return zzg;
         default:
            byte b = (arg == null) ? (byte)0 : (byte)1;
            this.zzf = (byte)b;
            return null;
      }
   }
}
