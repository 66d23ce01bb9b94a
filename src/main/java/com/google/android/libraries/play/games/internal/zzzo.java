/*
 * Holds a long, two ints and a zzyy, with one shared instance passed to zznz.zzE. zzn subtracts
 * one from its code and returns a new instance, a zzzn, the shared instance, the byte 1 or a
 * zznz.zzF result; other codes give null.
 */
package com.google.android.libraries.play.games.internal;

public final class zzzo extends zznz implements zzpm {
    static final zzzo zzh;
    private long zzg;
    private int zzf;
    private int zza;
    private zzyy zze;

    private zzzo() {
    }

    static {
        zzh = new zzzo();
        zznz.zzE(zzzo.class, zzh);
    }

    @Override
    protected final Object zzn(final int method, final Object arg0, final Object arg1) {
        switch (method - 1) {
            case 3: {
                return new zzzo();
            }
            case 4: {
                return new zzzn(null);
            }
            case 5: {
                return zzzo.zzh;
            }
            case 0: {
                return (byte)1;
            }
            case 2: {
                return zznz.zzF(zzzo.zzh, "", new Object[] { "", "", "", "" });
            }
            default: {
                return null;
            }
        }
    }
}
