/*
 * Changes a zzaf held in the inherited zza, starting from zzaf.zzj; each setter calls zzk() first
 * and returns this, so calls chain as in b.zzc(3).zzb(t).
 */
package com.google.android.libraries.play.games.internal;

public final class zzae extends zznt implements zzpm {
  private zzae() {
    super(zzaf.zzj);
  }

  public final zzae zza(zzz source) {
    zzk();
    zzaf.addZze((zzaf) this.zza, source);
    return this;
  }

  public final zzae zzb(zzak target) {
    zzk();
    zzaf.setZzf((zzaf) this.zza, target);
    return this;
  }

  public final zzae zzc(int priority) {
    zzk();
    ((zzaf) this.zza).zzg = priority;
    return this;
  }

  public final zzae zzd(zzw destination) {
    zzk();
    zzaf.setZzh((zzaf) this.zza, destination);
    return this;
  }

  public final zzae zze(zzac policy) {
    zzk();
    zzaf.setZzi((zzaf) this.zza, policy);
    return this;
  }

  /**
   * The zzad argument is never read; this constructor only delegates to the private one.
   */
  zzae(zzad ignored) {
    this();
  }

}
