/*
 * A message with one zztv field and an int zza; its zzn matches zzub's case for case, returning
 * zzue builders instead.
 */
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

   protected final Object zzn(int method, Object arg, Object second) {
      switch(method - 1) {
         case 0:
            // Returns the cached byte: 2 until the default branch sets 0 or 1.
            return this.zzf;
         case 2:
            return zznz.zzF(zzg, "", new Object[]{"", ""});
         case 3:
            return new zzuf();
         case 4:
            return new zzue(null);
         case 5:
            return zzg;
         default:
            this.zzf = (arg == null) ? (byte)0 : (byte)1;
            return null;
      }
   }
}
