/*
 * Holds two zzol lists, a zzyy and an int, and keeps one shared instance passed to zznz.zzE. zzn
 * lowers its code by one to return a new instance, a zzyz, the shared instance, the byte 1 or a
 * zznz.zzF result that names zzzg.class and zzyw.class.
 */
package com.google.android.libraries.play.games.internal;

public final class zzza extends zznz implements zzpm {
    static final zzza zzh;
    private zzol zze;
    private zzyy zzg;
    private zzol zzf;
    private int zza;

    private zzza() {
        // Both lists start from zznz.zzM(), so neither is null after construction.
        this.zze = zznz.zzM();
        this.zzf = zznz.zzM();
    }

    static {
        zzh = new zzza();
        zznz.zzE(zzza.class, zzh);
    }

    @Override
    protected final Object zzn(final int method, final Object arg0, final Object arg1) {
        switch (method - 1) {
            case 3: {
                return new zzza();
            }
            case 4: {
                return new zzyz(null);
            }
            case 5: {
                return zzza.zzh;
            }
            case 0: {
                return (byte)1;
            }
            case 2: {
                return zznz.zzF(zzza.zzh, "", new Object[] { "", "", zzzg.class, "", zzyw.class, "" });
            }
            default: {
                return null;
            }
        }
    }
}
