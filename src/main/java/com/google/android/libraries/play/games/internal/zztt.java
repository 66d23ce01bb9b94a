/*
 * A message with zzux and zzsn fields plus an int zza, with state reached only through the
 * numbered requests zzn answers.
 */
package com.google.android.libraries.play.games.internal;

public final class zztt extends zznz implements zzpm {
   static final zztt zzh = new zztt();
   private zzux zze;
   private zzsn zzf;
   private int zza;
   private byte zzg = 2;

   static {
      zznz.zzE(zztt.class, zzh);
   }

   private zztt() {
   }

   protected final Object zzn(int method, Object arg, Object second) {
      switch(method - 1) {
         case 0:
            // zzg starts at 2 and becomes 0 or 1 once the default branch has run, so 2 means no
            // value has been stored yet.
            return this.zzg;
         case 2:
            return zznz.zzF(zzh, "", new Object[]{"", "", ""});
         case 3:
            return new zztt();
         case 4:
            return new zzts(null);
         case 5:
            return zzh;
         default:
            this.zzg = (arg == null) ? (byte)0 : (byte)1;
            return null;
      }
   }
}
