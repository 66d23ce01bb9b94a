package com.google.android.libraries.play.games.internal;

public final class zzvc extends zznt implements zzpm {
   private zzvc() {
      super(zzvf.zzo);
   }

   public final zzvc zza(long value) {
      this.zzk();
      zzvf.access$22500((zzvf)this.zza, value);
      return this;
   }

   public final zzvc zzb(int value) {
      this.zzk();
      zzvf.access$23300((zzvf)this.zza, value);
      return this;
   }

   public final zzvc zzc(int value) {
      this.zzk();
      zzvf.access$23400((zzvf)this.zza, value);
      return this;
   }

   public final zzvc zzd(int value) {
      this.zzk();
      zzvf.access$23700((zzvf)this.zza, value);
      return this;
   }

   public final zzvc zze(int value) {
      this.zzk();
      zzvf.access$24000((zzvf)this.zza, value);
      return this;
   }

   public final zzvc zzf(int value) {
      this.zzk();
      zzvf.access$21800((zzvf)this.zza, value);
      return this;
   }

   public final zzvc zzg(int value) {
      this.zzk();
      zzvf.access$22100((zzvf)this.zza, value);
      return this;
   }

   public final zzvc zzh(int value) {
      this.zzk();
      zzvf.access$24300((zzvf)this.zza, value);
      return this;
   }

   zzvc(zzuz marker) {
      super(zzvf.zzo);
   }
}
