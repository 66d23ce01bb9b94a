/*
 * A message holding a zzux and a long, with zza bits 1 and 2 marking which of them were set, and
 * zzn answering numbered requests from zznz.
 */
package com.google.android.libraries.play.games.internal;

public final class zztp extends zznz implements zzpm {
   static final zztp zzh = new zztp();
   zzux zze;
   int zza;
   long zzf;
   private byte zzg = 2;

   static {
      zznz.zzE(zztp.class, zzh);
   }

   private zztp() {
   }

   public static zzto zzc() {
      return (zzto)zzh.zzz();
   }

   static void setZze(zztp message, zzux value) {
      // getClass throws NullPointerException on a null value, so neither zze nor zza changes in
      // that case.
      value.getClass();
      message.zze = value;
      message.zza |= 1;
   }

   static void setZzf(zztp message, long value) {
      message.zza |= 2;
      message.zzf = value;
   }

   protected final Object zzn(int method, Object arg, Object second) {
      switch(method - 1) {
         case 0:
            return this.zzg;
         case 2:
            return zznz.zzF(zzh, "", new Object[]{"", "", ""});
         case 3:
            return new zztp();
         case 4:
            return new zzto(null);
         case 5:
            return zzh;
         default:
            // Code 2 and any code not listed land here, storing 1 when arg is non-null and 0
            // otherwise.
            this.zzg = (arg == null) ? (byte)0 : (byte)1;
            return null;
      }
   }
}
