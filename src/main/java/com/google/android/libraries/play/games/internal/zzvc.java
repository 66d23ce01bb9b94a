/*
 * Builder for zzvf with one long setter and seven int setters; each calls zzk, then the matching
 * static zzvf setter on this.zza, and returns this.
 */
package com.google.android.libraries.play.games.internal;

public final class zzvc extends zznt implements zzpm {
   private zzvc() {
      super(zzvf.zzo);
   }

   public final zzvc zza(long value) {
      this.zzk();
      zzvf.setZzh((zzvf)this.zza, value);
      return this;
   }

   public final zzvc zzb(int value) {
      this.zzk();
      zzvf.setZzi((zzvf)this.zza, value);
      return this;
   }

   public final zzvc zzc(int value) {
      this.zzk();
      zzvf.setZzj((zzvf)this.zza, value);
      return this;
   }

   public final zzvc zzd(int value) {
      this.zzk();
      zzvf.setZzk((zzvf)this.zza, value);
      return this;
   }

   public final zzvc zze(int value) {
      this.zzk();
      zzvf.setZzl((zzvf)this.zza, value);
      return this;
   }

   /**
    * The builder letters do not follow the zzvf setters: zzf through zzh call setZzf, setZzg and
    * setZzm, while zza through zze call setZzh to setZzl.
    */
   public final zzvc zzf(int value) {
      this.zzk();
      zzvf.setZzf((zzvf)this.zza, value);
      return this;
   }

   public final zzvc zzg(int value) {
      this.zzk();
      zzvf.setZzg((zzvf)this.zza, value);
      return this;
   }

   public final zzvc zzh(int value) {
      this.zzk();
      zzvf.setZzm((zzvf)this.zza, value);
      return this;
   }

   zzvc(zzuz marker) {
      super(zzvf.zzo);
   }
}
