/*
 * Chained builder over zzsr: zza calls zzk() first, then writes through zzsr.setZzf on the
 * inherited zza instance cast to zzsr, and returns itself.
 */
package com.google.android.libraries.play.games.internal;

public final class zzsq extends zznt implements zzpm {
    public final zzsq zza(final int value) {
        this.zzk();
        zzsr.setZzf((zzsr) this.zza, value);
        return this;
    }

    private zzsq() {
        super(zzsr.zzh);
    }

    /**
     * The marker is ignored; zzsr's zzn builds this builder as new zzsq(null).
     */
    zzsq(final zzsj marker) {
        super(zzsr.zzh);
    }
}
