package com.google.android.libraries.play.games.internal;

public final class zzur extends zznz implements zzpm {
   static final zzur zzf = new zzur();
   private int zza;
   private zzmz zze = zzmz.zzb;

   static {
      zznz.zzE(zzur.class, zzf);
   }

   private zzur() {
   }

   protected final Object zzn(int field, Object arg, Object second) {
      switch(field - 1) {
         case 0:
            return (byte)1;
         case 2:
            Object[] o = new Object[]{"", ""};
            return zznz.zzF(zzf, "", o);
         case 3:
            return new zzur();
         case 4:
            return new zzuq(null);
         case 5:
            return zzf;
         default:
            return null;
      }
   }
}
