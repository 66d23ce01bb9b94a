/*
 * Holds a zzyy, two ints and a long, with one shared instance passed to zznz.zzE. zzn subtracts
 * one from its code and returns a new instance, a zzzh, the shared instance, the byte 1 or a
 * zznz.zzF result; other codes give null.
 */
package com.google.android.libraries.play.games.internal;

public final class zzzi extends zznz implements zzpm {
    static final zzzi zzh;
    private zzyy zze;
    private int zzf;
    private int zza;
    private long zzg;

    private zzzi() {
    }

    static {
        zzh = new zzzi();
        zznz.zzE(zzzi.class, zzh);
    }

    @Override
    protected final Object zzn(final int method, final Object arg0, final Object arg1) {
        switch (method - 1) {
            case 3: {
                return new zzzi();
            }
            case 4: {
                return new zzzh(null);
            }
            case 5: {
                return zzzi.zzh;
            }
            case 0: {
                return (byte)1;
            }
            case 2: {
                return zznz.zzF(zzzi.zzh, "", new Object[] { "", "", "", "" });
            }
            default: {
                return null;
            }
        }
    }
}
