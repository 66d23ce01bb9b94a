/*
 * A message with one Object in zze and an int zza at 0; it keeps no cached byte, so its zzn always
 * answers code 1 with 1.
 */
package com.google.android.libraries.play.games.internal;

public final class zzuh extends zznz implements zzpm {
   static final zzuh zzf = new zzuh();
   private Object zze;
   private int zza = 0;

   static {
      zznz.zzE(zzuh.class, zzf);
   }

   private zzuh() {
   }

   protected final Object zzn(int method, Object arg, Object second) {
      switch(method - 1) {
         case 0:
            return (byte)1;
         case 2:
            // The descriptor array carries zzsb.zza.
            return zznz.zzF(zzf, "", new Object[]{"", "", zzsb.zza});
         case 3:
            return new zzuh();
         case 4:
            return new zzug(null);
         case 5:
            return zzf;
         default:
            return null;
      }
   }
}
