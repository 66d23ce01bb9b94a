/*
 * Builder for zzux: zza appends one element to the zzux list via addZze and zzb replaces that list
 * through clearZze, each after calling zzk.
 */
package com.google.android.libraries.play.games.internal;

public final class zzuw extends zznt implements zzpm {
   private zzuw() {
      super(zzux.zzm);
   }

   public final zzuw zza(zzux value) {
      this.zzk();
      zzux.addZze((zzux)this.zza, value);
      return this;
   }

   public final zzuw zzb() {
      this.zzk();
      zzux.clearZze((zzux)this.zza);
      return this;
   }

   zzuw(zzsj marker) {
      super(zzux.zzm);
   }
}
