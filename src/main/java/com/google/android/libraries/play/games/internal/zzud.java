package com.google.android.libraries.play.games.internal;

public final class zzud extends zznz implements zzpm {
   static final zzud zzg = new zzud();
   private Object zze;
   private int zza = 0;
   private byte zzf = 2;

   static {
      zznz.zzE(zzud.class, zzg);
   }

   private zzud() {
   }

   protected final Object zzn(int field, Object arg, Object second) {
      int v = field - 1;
      switch(v) {
         case 0:
            return this.zzf;
         case 2:
            Object[] o = new Object[]{"", "", zzuf.class, zztz.class};
            return zznz.zzF(zzg, "", o);
         case 3:
            return new zzud();
         case 4:
            return new zzuc(null);
         case 5:
            return zzg;
         default:
            byte b = (arg == null) ? (byte)0 : (byte)1;
            this.zzf = (byte)b;
            return null;
      }
   }
}
