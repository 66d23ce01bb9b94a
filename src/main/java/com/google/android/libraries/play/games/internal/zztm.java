/*
 * Chained builder over zztn whose zza method calls zzk(), then stores a zzlu through zztn.setZze
 * and returns this.
 */
package com.google.android.libraries.play.games.internal;

public final class zztm extends zznt implements zzpm {
    public final zztm zza(final zzlu value) {
        this.zzk();
        zztn.setZze((zztn) this.zza, value);
        return this;
    }

    private zztm() {
        super(zztn.zzg);
    }

    /**
     * The marker is ignored; zztn's zzn builds this builder as new zztm(null).
     */
    zztm(final zzsj marker) {
        super(zztn.zzg);
    }
}
