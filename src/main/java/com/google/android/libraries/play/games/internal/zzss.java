/*
 * Chained builder over zzst: zza and zzb each call zzk() before writing one field of the inherited
 * zza instance through setZze or setZzf. Both return this so calls can be chained.
 */
package com.google.android.libraries.play.games.internal;

public final class zzss extends zznt implements zzpm {
    public final zzss zza(final zzsr value) {
        this.zzk();
        zzst.setZze((zzst) this.zza, value);
        return this;
    }

    public final zzss zzb(final zzlp value) {
        this.zzk();
        zzst.setZzf((zzst) this.zza, value);
        return this;
    }

    private zzss() {
        super(zzst.zzh);
    }

    /**
     * The marker is ignored; zzst's zzn builds this builder as new zzss(null).
     */
    zzss(final zzsj marker) {
        super(zzst.zzh);
    }
}
