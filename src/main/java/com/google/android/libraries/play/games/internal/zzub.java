/*
 * A message that wraps a zztv in zze, with an int zza, and answers zznz through zzn.
 */
package com.google.android.libraries.play.games.internal;

public final class zzub extends zznz implements zzpm {
   static final zzub zzg = new zzub();
   private zztv zze;
   private int zza;
   private byte zzf = 2;

   static {
      zznz.zzE(zzub.class, zzg);
   }

   private zzub() {
   }

   protected final Object zzn(int method, Object arg, Object second) {
      switch(method - 1) {
         case 0:
            return this.zzf;
         case 2:
            // Code 3 gives zzF the shared instance zzg and a two-entry array.
            return zznz.zzF(zzg, "", new Object[]{"", ""});
         case 3:
            return new zzub();
         case 4:
            return new zzua(null);
         case 5:
            return zzg;
         default:
            // Stores 0 for a null arg, 1 otherwise.
            this.zzf = (arg == null) ? (byte)0 : (byte)1;
            return null;
      }
   }
}
