/*
 * A message with one Object in zze and an int zza starting at 0; the array passed to zzF carries
 * zzse.zza.
 */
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

   protected final Object zzn(int method, Object arg, Object second) {
      switch(method - 1) {
         case 0:
            // Returns the constant 1, as there is no cached byte to consult.
            return (byte)1;
         case 2:
            return zznz.zzF(zzf, "", new Object[]{"", "", zzse.zza});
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
