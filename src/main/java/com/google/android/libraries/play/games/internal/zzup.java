/*
 * A message with ints, a zztf, a zzmz, a boolean and a zzls, plus presence bits in zza, and zzn
 * follows its siblings' numbered dispatch.
 */
package com.google.android.libraries.play.games.internal;

public final class zzup extends zznz implements zzpm {
   static final zzup zzl = new zzup();
   private int zza;
   private int zze;
   private zztf zzf;
   private int zzg;
   private zzmz zzh;
   private boolean zzi;
   private zzls zzj;
   private byte zzk = 2;

   static {
      zznz.zzE(zzup.class, zzl);
   }

   private zzup() {
      // zzh starts as the shared zzmz.zzb rather than null.
      this.zzh = zzmz.zzb;
   }

   protected final Object zzn(int method, Object arg, Object second) {
      switch(method - 1) {
         case 0:
            return this.zzk;
         case 2:
            return zznz.zzF(zzl, "", new Object[]{"", "", "", "", "", "", ""});
         case 3:
            return new zzup();
         case 4:
            return new zzuo(null);
         case 5:
            return zzl;
         default:
            // Replaces the cached zzk, which starts at 2, with 0 or 1 depending on arg.
            this.zzk = (arg == null) ? (byte)0 : (byte)1;
            return null;
      }
   }
}
