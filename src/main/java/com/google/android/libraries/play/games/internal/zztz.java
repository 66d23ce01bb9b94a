/*
 * A message pairing a zzux with a long, plus an int zza, with the same zzn dispatch as the other
 * messages here.
 */
package com.google.android.libraries.play.games.internal;

public final class zztz extends zznz implements zzpm {
   static final zztz zzh = new zztz();
   private zzux zze;
   private long zzf;
   private int zza;
   private byte zzg = 2;

   static {
      zznz.zzE(zztz.class, zzh);
   }

   private zztz() {
   }

   protected final Object zzn(int method, Object arg, Object second) {
      switch(method - 1) {
         case 0:
            return this.zzg;
         case 2:
            return zznz.zzF(zzh, "", new Object[]{"", "", ""});
         case 3:
            return new zztz();
         // Code 5 returns a new zzty, while code 4 gives a new zztz and code 6 the shared zzh.
         case 4:
            return new zzty(null);
         case 5:
            return zzh;
         default:
            this.zzg = (arg == null) ? (byte)0 : (byte)1;
            return null;
      }
   }
}
