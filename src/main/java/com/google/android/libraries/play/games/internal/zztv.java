/*
 * A message holding one Object in zze alongside an int zza that starts at 0; the descriptor array
 * given to zzF names zzur and zztb.
 */
package com.google.android.libraries.play.games.internal;

public final class zztv extends zznz implements zzpm {
   static final zztv zzg = new zztv();
   private Object zze;
   private int zza = 0;
   private byte zzf = 2;

   static {
      zznz.zzE(zztv.class, zzg);
   }

   private zztv() {
   }

   protected final Object zzn(int method, Object arg, Object second) {
      switch(method - 1) {
         case 0:
            return this.zzf;
         case 2:
            return zznz.zzF(zzg, "", new Object[]{"", "", zzur.class, zztb.class});
         case 3:
            return new zztv();
         case 4:
            return new zztu(null);
         case 5:
            return zzg;
         default:
            // Code 2, and any code not in the switch, records whether arg was non-null as 1 or 0.
            this.zzf = (arg == null) ? (byte)0 : (byte)1;
            return null;
      }
   }
}
