/*
 * Holds a string that starts empty and an int, and keeps one shared instance passed to zznz.zzE.
 * zzn lowers its code by one and returns a new instance, a zzzs, the shared instance, the byte 1
 * or a zznz.zzF result; other codes return null.
 */
package com.google.android.libraries.play.games.internal;

public final class zzzt extends zznz implements zzpm {
    static final zzzt zzf;
    private String zze;
    private int zza;

    private zzzt() {
        this.zze = "";
    }

    static {
        zzf = new zzzt();
        zznz.zzE(zzzt.class, zzf);
    }

    @Override
    protected final Object zzn(final int method, final Object arg0, final Object arg1) {
        switch (method - 1) {
            case 3: {
                return new zzzt();
            }
            case 4: {
                return new zzzs(null);
            }
            case 5: {
                return zzzt.zzf;
            }
            case 0: {
                return (byte)1;
            }
            case 2: {
                return zznz.zzF(zzzt.zzf, "", new Object[] { "", "" });
            }
            default: {
                return null;
            }
        }
    }
}
