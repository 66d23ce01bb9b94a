/*
 * A message with a String, two ints and an int zza; the array given to zzF carries zzsd.zza and
 * zzsc.zza.
 */
package com.google.android.libraries.play.games.internal;

public final class zzun extends zznz implements zzpm {
   static final zzun zzh = new zzun();
   private int zza;
   private String zze = "";
   private int zzf;
   private int zzg;

   static {
      zznz.zzE(zzun.class, zzh);
   }

   private zzun() {
   }

   protected final Object zzn(int method, Object arg, Object second) {
      switch(method - 1) {
         case 0:
            return (byte)1;
         case 2:
            return zznz.zzF(zzh, "", new Object[]{"", "", "", zzsd.zza, "", zzsc.zza});
         case 3:
            return new zzun();
         case 4:
            return new zzum(null);
         case 5:
            return zzh;
         default:
            // No cached byte here: the default branch, reached by code 2 and any unlisted code,
            // returns null and changes nothing.
            return null;
      }
   }
}
