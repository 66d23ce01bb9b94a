/*
 * A message with an int zza and a boolean zze; with no cached byte field, code 1 always yields 1
 * and the default branch stores nothing.
 */
package com.google.android.libraries.play.games.internal;

public final class zzuj extends zznz implements zzpm {
   static final zzuj zzf = new zzuj();
   private int zza;
   private boolean zze;

   static {
      zznz.zzE(zzuj.class, zzf);
   }

   private zzuj() {
   }

   protected final Object zzn(int method, Object arg, Object second) {
      switch(method - 1) {
         case 0:
            return (byte)1;
         case 2:
            return zznz.zzF(zzf, "", new Object[]{"", ""});
         case 3:
            // Code 4 builds a fresh zzuj through the private constructor.
            return new zzuj();
         case 4:
            return new zzui(null);
         case 5:
            return zzf;
         default:
            return null;
      }
   }
}
