/*
 * Holds a zzyy and three ints, with one shared instance passed to zznz.zzE. zzn subtracts one from
 * its code and returns a new instance, a zzzf, the shared instance, the byte 1 or a zznz.zzF
 * result; other codes give null.
 */
package com.google.android.libraries.play.games.internal;

public final class zzzg extends zznz implements zzpm {
    static final zzzg zzh;
    private zzyy zzg;
    private int zze;
    private int zzf;
    private int zza;

    private zzzg() {
    }

    static {
        zzh = new zzzg();
        zznz.zzE(zzzg.class, zzh);
    }

    @Override
    protected final Object zzn(final int method, final Object arg0, final Object arg1) {
        switch (method - 1) {
            case 3: {
                return new zzzg();
            }
            case 4: {
                return new zzzf(null);
            }
            case 5: {
                return zzzg.zzh;
            }
            case 0: {
                return (byte)1;
            }
            case 2: {
                return zznz.zzF(zzzg.zzh, "", new Object[] { "", "", "", "" });
            }
            default: {
                return null;
            }
        }
    }
}
