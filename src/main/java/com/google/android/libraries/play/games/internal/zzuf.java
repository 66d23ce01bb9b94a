package com.google.android.libraries.play.games.internal;

public final class zzuf extends zznz implements zzpm {
   static final zzuf zzg = new zzuf();
   private zztv zze;
   private int zza;
   private byte zzf = 2;

   static {
      zznz.zzE(zzuf.class, zzg);
   }

   private zzuf() {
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
            return new zzuf();
         case 4:
            return new zzue(null);
         case 5:
            return zzg;
         default:
            byte b = (arg == null) ? (byte)0 : (byte)1;
            this.zzf = (byte)b;
            return null;
      }
   }
}
