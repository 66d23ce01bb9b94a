/*
 * Holds a string, a zzol list of zzo items, a zzac and three ints, which are filled in through the
 * zzy obtained from zzd(). The fields are package-visible so that zzy can write them directly. Its
 * reads add fallbacks: zzc never returns null for an unset zzg, and zzk maps 0 to 1.
 */
package com.google.android.libraries.play.games.internal;

import java.util.List;

public final class zzz extends zznz implements zzpm {
    static final zzz zzj;

    zzac zzg;
    int zzh;
    int zzi;
    String zze;
    zzol zzf;
    int zza;

    private zzz() {
        this.zze = "";
        this.zzf = zznz.zzM();
    }

    /**
     * Casts the result of zzz() on the shared instance zzj to zzy; zzy in turn starts from zzj.
     */
    public static zzy zzd() {
        return (zzy) zzz.zzj.zzz();
    }

    public final zzac zzc() {
        // An unset zzg gives zzac.zzd() instead of null.
        if (zzg != null) {
            return this.zzg;
        }
        return zzac.zzd();
    }

    static {
        zzj = new zzz();
        zznz.zzE(zzz.class, zzj);
    }

    @Override
    protected final Object zzn(final int method, final Object arg0, final Object arg1) {
        switch (method - 1) {
            case 3: {
                return new zzz();
            }
            case 4: {
                return new zzy(null);
            }
            case 5: {
                return zzz.zzj;
            }
            case 0: {
                return (byte)1;
            }
            case 2: {
                return zznz.zzF(zzz.zzj, "", new Object[] { "", "", "", zzo.class, "", "", "" });
            }
            default: {
                return null;
            }
        }
    }

    public final String zza() {
        return this.zze;
    }

    /**
     * Returns the field itself, so a change made through the returned list also changes this
     * instance.
     */
    public final List zzb() {
        return this.zzf;
    }

    public final int zzk() {
        // When zzah.zzb maps zzh to 0 the method returns 1, and any other result passes through
        // unchanged; for example, 0 becomes 1 and 3 stays 3.
        final int zzb = zzah.zzb(this.zzh);
        return (zzb == 0) ? 1 : zzb;
    }
}
