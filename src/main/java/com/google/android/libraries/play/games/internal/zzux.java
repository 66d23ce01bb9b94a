/*
 * A message holding six typed fields, presence bits in zza and a repeated list zze of nested zzux
 * values; zzc hands bytes and a zznj to zznz.zzP, and zze returns the zzuw builder that edits the
 * list.
 */
package com.google.android.libraries.play.games.internal;

public final class zzux extends zznz implements zzpm {
   static final zzux zzm = new zzux();
   private int zza;
   private zzth zzf;
   private zztd zzg;
   private zzsx zzh;
   private zzsp zzi;
   private zzup zzj;
   private zzsv zzk;
   private byte zzl = 2;
   zzol zze;

   static {
      zznz.zzE(zzux.class, zzm);
   }

   private zzux() {
      this.zze = zznz.zzM();
   }

   public static zzux zzc(byte[] data, zznj registry) {
      return (zzux)zznz.zzP(zzm, data, registry);
   }

   public static zzuw zze() {
      return (zzuw)zzm.zzz();
   }

   static void addZze(zzux message, zzux value) {
      // A null value throws here before the list is read or copied.
      value.getClass();
      zzol list = message.zze;
      // copy the shared list before the first write
      if (!list.zza()) {
         message.zze = zznz.zzN(list);
      }
      message.zze.add(value);
   }

   static void clearZze(zzux message) {
      // Swaps in a fresh list from zznz.zzM instead of clearing in place, so a list shared with
      // another message stays untouched.
      message.zze = zznz.zzM();
   }

   protected final Object zzn(int method, Object arg, Object second) {
      switch(method - 1) {
         case 0:
            return this.zzl;
         case 2:
            return zznz.zzF(zzm, "", new Object[]{"", "", zzux.class, "", "", "", "", "", ""});
         case 3:
            return new zzux();
         case 4:
            return new zzuw(null);
         case 5:
            return zzm;
         default:
            this.zzl = (arg == null) ? (byte)0 : (byte)1;
            return null;
      }
   }
}
