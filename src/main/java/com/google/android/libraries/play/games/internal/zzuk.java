/*
 * Builder for zzul: each setter calls zzk, then applies a static zzul setter to this.zza cast to
 * zzul, and returns this for chaining.
 */
package com.google.android.libraries.play.games.internal;

public final class zzuk extends zznt implements zzpm {
   private zzuk() {
      super(zzul.zzk);
   }

   public final zzuk zza(long value) {
      this.zzk();
      zzul.setZzg((zzul)this.zza, value);
      return this;
   }

   public final zzuk zzb(long value) {
      this.zzk();
      zzul.setZzh((zzul)this.zza, value);
      return this;
   }

   public final zzuk zzc(zzto builderForValue) {
      this.zzk();
      // Builds the zztp from the given zzto with zzv before storing it; zzd writes the same zzf
      // slot, so whichever runs later wins.
      zzul.setZzf((zzul)this.zza, (zztp)builderForValue.zzv());
      return this;
   }

   public final zzuk zzd(zzst value) {
      this.zzk();
      zzul.setZzf((zzul)this.zza, value);
      return this;
   }

   public final zzuk zze(zztm builderForValue) {
      this.zzk();
      zzul.setZzi((zzul)this.zza, (zztn)builderForValue.zzv());
      return this;
   }

   zzuk(zzsj marker) {
      super(zzul.zzk);
   }
}
