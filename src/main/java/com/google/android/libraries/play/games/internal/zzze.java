/*
 * Holds six longs, a zzyy and an int, and keeps one shared instance made in the static block and
 * passed to zznz.zzE. zzn lowers its code by one to return a new instance, a zzzd, the shared
 * instance, the byte 1 or a zznz.zzF result, and it returns null for other codes.
 */
package com.google.android.libraries.play.games.internal;

public final class zzze extends zznz implements zzpm {
    static final zzze zzl;
    private long zze;
    private zzyy zzk;
    private long zzf;
    private long zzg;
    private long zzh;
    private long zzi;
    private long zzj;
    private int zza;

    private zzze() {
    }

    static {
        zzl = new zzze();
        zznz.zzE(zzze.class, zzl);
    }

    @Override
    protected final Object zzn(final int method, final Object arg0, final Object arg1) {
        switch (method - 1) {
            case 3: {
                return new zzze();
            }
            case 4: {
                return new zzzd(null);
            }
            case 5: {
                return zzze.zzl;
            }
            case 0: {
                return (byte)1;
            }
            case 2: {
                return zznz.zzF(zzze.zzl, "", new Object[] { "", "", "", "", "", "", "", "" });
            }
            default: {
                return null;
            }
        }
    }
}
