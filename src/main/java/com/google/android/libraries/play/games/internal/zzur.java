/*
 * A message with an int zza and a zzmz field that starts as zzmz.zzb; code 1 always yields 1 and
 * the default branch returns null without side effects.
 */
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

   protected final Object zzn(int method, Object arg, Object second) {
      switch(method - 1) {
         case 0:
            return (byte)1;
         case 2:
            return zznz.zzF(zzf, "", new Object[]{"", ""});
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
