/*
 * A message with two longs, a zztn and one Object slot zzf whose type is tagged by zze; zza bits
 * 1, 2 and 4 mark zzg, zzh and zzi, and zzuk calls these setters.
 */
package com.google.android.libraries.play.games.internal;

public final class zzul extends zznz implements zzpm {
   static final zzul zzk = new zzul();
   long zzg;
   long zzh;
   int zza;
   Object zzf;
   /**
    * 0 means zzf is unset; setZzf stores 3 for a zztp and 5 for a zzst.
    */
   int zze = 0;
   zztn zzi;
   private byte zzj = 2;

   static {
      zznz.zzE(zzul.class, zzk);
   }

   private zzul() {
   }

   public static zzuk zzc() {
      return (zzuk)zzk.zzz();
   }

   static void setZzf(zzul message, zztp value) {
      value.getClass();
      message.zzf = value;
      // Both overloads share zzf, so setting a zzst after a zztp replaces it and zze changes from
      // 3 to 5.
      message.zze = 3;
   }

   static void setZzf(zzul message, zzst value) {
      value.getClass();
      message.zzf = value;
      message.zze = 5;
   }

   static void setZzi(zzul message, zztn value) {
      value.getClass();
      message.zzi = value;
      // Example: setting zzg, zzh and zzi leaves zza at 1 | 2 | 4 = 7.
      message.zza |= 4;
   }

   static void setZzg(zzul message, long value) {
      message.zza |= 1;
      message.zzg = value;
   }

   static void setZzh(zzul message, long value) {
      message.zza |= 2;
      message.zzh = value;
   }

   protected final Object zzn(int method, Object arg, Object second) {
      switch(method - 1) {
         case 0:
            return this.zzj;
         case 2:
            return zznz.zzF(zzk, "", new Object[]{"", "", "", "", "", zztp.class, zzsl.class, zzst.class, zztl.class, "", zzud.class});
         case 3:
            return new zzul();
         case 4:
            return new zzuk(null);
         case 5:
            return zzk;
         default:
            this.zzj = (arg == null) ? (byte)0 : (byte)1;
            return null;
      }
   }
}
