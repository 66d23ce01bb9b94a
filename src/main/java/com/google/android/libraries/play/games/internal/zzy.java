/*
 * Fills in the zzz stored in super.zza, which starts from zzz.zzj, and returns this from each
 * setter so calls can be chained. Every setter calls zzk before it writes a field.
 */
package com.google.android.libraries.play.games.internal;

public final class zzy extends zznt implements zzpm {
    private zzy() {
        super(zzz.zzj);
    }

    public final zzy zza(final String value) {
        this.zzk();
        // throws NullPointerException on null
        value.getClass();
        ((zzz)super.zza).zze = value;
        return this;
    }

    public final zzy zzb(final zzo item) {
        this.zzk();
        // A null item fails here, before the list is read or replaced.
        item.getClass();
        // When zza() on the list is false, the list is first replaced by what zznz.zzN returns for
        // it, and the add then goes into that replacement.
        if (!((zzz)super.zza).zzf.zza()) {
            ((zzz)super.zza).zzf = zznz.zzN(((zzz)super.zza).zzf);
        }
        ((zzz)super.zza).zzf.add(item);
        return this;
    }

    public final zzy zzc(final zzac config) {
        this.zzk();
        config.getClass();
        ((zzz)super.zza).zzg = config;
        final zzz message = (zzz) super.zza;
        // Of the setters here, only this one changes zza, setting bit 0x1 as it stores zzg.
        message.zza |= 0x1;
        return this;
    }

    public final zzy zzd(final int value) {
        this.zzk();
        ((zzz)super.zza).zzh = value;
        return this;
    }

    public final zzy zze(final int value) {
        this.zzk();
        ((zzz)super.zza).zzi = value;
        return this;
    }

    /**
     * Built by case 4 of zzz.zzn and, like the private constructor, starts from zzz.zzj.
     */
    zzy(final zzx marker) {
        super(zzz.zzj);
    }
}
