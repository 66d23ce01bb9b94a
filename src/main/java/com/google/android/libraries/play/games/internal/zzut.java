/*
 * A message holding a zzuv in zze and an int zza, with a fixed answer of 1 to code 1 and a
 * stateless default branch.
 */
package com.google.android.libraries.play.games.internal;

public final class zzut extends zznz implements zzpm {
   static final zzut zzf = new zzut();
   private int zza;
   private zzuv zze;

   static {
      zznz.zzE(zzut.class, zzf);
   }

   private zzut() {
   }

   protected final Object zzn(int method, Object arg, Object second) {
      switch(method - 1) {
         case 0:
            return (byte)1;
         case 2:
            return zznz.zzF(zzf, "", new Object[]{"", ""});
         case 3:
            // Every call with code 4 yields a distinct zzut.
            return new zzut();
         case 4:
            return new zzus(null);
         case 5:
            return zzf;
         default:
            return null;
      }
   }
}
