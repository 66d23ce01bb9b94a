/*
 * A message whose single Object field zze is tagged by the int zza, which starts at 0; zzn hands
 * out the shared instance, new instances and builders.
 */
package com.google.android.libraries.play.games.internal;

public final class zztr extends zznz implements zzpm {
   static final zztr zzg = new zztr();
   private Object zze;
   private int zza = 0;
   private byte zzf = 2;

   static {
      zznz.zzE(zztr.class, zzg);
   }

   private zztr() {
   }

   protected final Object zzn(int method, Object arg, Object second) {
      switch(method - 1) {
         case 0:
            return this.zzf;
         case 2:
            // zzF receives the shared instance with an array that names the zztt and zztx classes.
            return zznz.zzF(zzg, "", new Object[]{"", "", zztt.class, zztx.class});
         case 3:
            return new zztr();
         case 4:
            return new zztq(null);
         case 5:
            return zzg;
         default:
            this.zzf = (arg == null) ? (byte)0 : (byte)1;
            return null;
      }
   }
}
