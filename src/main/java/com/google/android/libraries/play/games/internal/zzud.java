/*
 * A message holding one Object in zze with an int zza starting at 0; the array passed to zzF names
 * the zzuf and zztz classes.
 */
package com.google.android.libraries.play.games.internal;

public final class zzud extends zznz implements zzpm {
   static final zzud zzg = new zzud();
   private Object zze;
   private int zza = 0;
   private byte zzf = 2;

   static {
      zznz.zzE(zzud.class, zzg);
   }

   private zzud() {
   }

   protected final Object zzn(int method, Object arg, Object second) {
      switch(method - 1) {
         case 0:
            return this.zzf;
         case 2:
            return zznz.zzF(zzg, "", new Object[]{"", "", zzuf.class, zztz.class});
         case 3:
            return new zzud();
         case 4:
            return new zzuc(null);
         case 5:
            return zzg;
         default:
            // Any code outside 1 and 3 to 6 reaches this branch and rewrites zzf.
            this.zzf = (arg == null) ? (byte)0 : (byte)1;
            return null;
      }
   }
}
