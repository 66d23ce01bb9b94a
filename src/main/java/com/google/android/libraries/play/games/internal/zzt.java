/*
 * Chained builder over zzw: zza adds one int and zzb adds every value from an Iterable, both
 * through zzw's static helpers on the inherited zza instance. Each calls zzk() first and returns
 * this.
 */
package com.google.android.libraries.play.games.internal;

public final class zzt extends zznt implements zzpm {
    public final zzt zza(final int value) {
        this.zzk();
        zzw.addZze((zzw) this.zza, value);
        return this;
    }

    public final zzt zzb(final Iterable values) {
        this.zzk();
        zzw.addAllZzf((zzw) this.zza, values);
        return this;
    }

    private zzt() {
        super(zzw.zzg);
    }

    zzt(final zzs marker) {
        super(zzw.zzg);
    }
}
