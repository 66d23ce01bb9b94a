package com.google.android.libraries.play.games.internal;

public final class zzuw extends zznt implements zzpm {
   private zzuw() {
      super(zzux.zzm);
   }

   public final zzuw zza(zzux value) {
      this.zzk();
      zzux.access$21800((zzux)this.zza, value);
      return this;
   }

   public final zzuw zzb() {
      this.zzk();
      zzux.access$22100((zzux)this.zza);
      return this;
   }

   zzuw(zzsj marker) {
      super(zzux.zzm);
   }
}
