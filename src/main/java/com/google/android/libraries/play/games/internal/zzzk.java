/*
 * Holds two ints, a zzyy and a long, with one shared instance passed to zznz.zzE. zzn subtracts
 * one from its code and returns a new instance, a zzzj, the shared instance, the byte 1 or a
 * zznz.zzF result; other codes give null.
 */
package com.google.android.libraries.play.games.internal;

public final class zzzk extends zznz implements zzpm {
    static final zzzk zzh;
    private int zze;
    private zzyy zzg;
    private int zza;
    private long zzf;

    private zzzk() {
    }

    static {
        zzh = new zzzk();
        zznz.zzE(zzzk.class, zzh);
    }

    @Override
    protected final Object zzn(final int method, final Object arg0, final Object arg1) {
        switch (method - 1) {
            case 3: {
                return new zzzk();
            }
            case 4: {
                return new zzzj(null);
            }
            case 5: {
                return zzzk.zzh;
            }
            case 0: {
                return (byte)1;
            }
            case 2: {
                return zznz.zzF(zzzk.zzh, "", new Object[] { "", "", "", "" });
            }
            default: {
                return null;
            }
        }
    }
}
