/*
 * Chained builder over zztp: zza stores a zzux and zzb stores a long through zztp's static setters
 * on the inherited zza instance. Each calls zzk() first, and both return this.
 */
package com.google.android.libraries.play.games.internal;

public final class zzto extends zznt implements zzpm {
    public final zzto zza(final zzux value) {
        this.zzk();
        zztp.setZze((zztp) this.zza, value);
        return this;
    }

    public final zzto zzb(final long value) {
        this.zzk();
        zztp.setZzf((zztp) this.zza, value);
        return this;
    }

    private zzto() {
        super(zztp.zzh);
    }

    zzto(final zzsj marker) {
        super(zztp.zzh);
    }
}
