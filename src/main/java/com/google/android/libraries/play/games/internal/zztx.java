/*
 * A message with one zzux field and an int zza, answering zznz's numbered requests in zzn.
 */
package com.google.android.libraries.play.games.internal;

public final class zztx extends zznz implements zzpm {
   static final zztx zzg = new zztx();
   private zzux zze;
   private int zza;
   private byte zzf = 2;

   static {
      zznz.zzE(zztx.class, zzg);
   }

   private zztx() {
   }

   protected final Object zzn(int method, Object arg, Object second) {
      switch(method - 1) {
         case 0:
            return this.zzf;
         case 2:
            // The shared instance zzg, not this object, is handed to zzF.
            return zznz.zzF(zzg, "", new Object[]{"", ""});
         case 3:
            return new zztx();
         case 4:
            return new zztw(null);
         case 5:
            return zzg;
         default:
            // Overwrites zzf, so the cached byte reflects only the latest call.
            this.zzf = (arg == null) ? (byte)0 : (byte)1;
            return null;
      }
   }
}
