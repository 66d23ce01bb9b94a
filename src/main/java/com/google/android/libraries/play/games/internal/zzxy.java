/*
 * Keeps one shared instance, built in the static block and passed with the class to zznz.zzE. zzn
 * subtracts one from its code and returns a new instance, a zzxx, that shared instance, the
 * constant byte 1 or a zznz.zzF result, and returns null for any other code.
 */
package com.google.android.libraries.play.games.internal;

public final class zzxy extends zznz implements zzpm {
    static final zzxy zzi;
    private int zza;
    private long zzf;
    private long zzg;
    private int zze;
    private long zzh;

    private zzxy() {
    }

    static {
        zzi = new zzxy();
        zznz.zzE(zzxy.class, zzi);
    }

    @Override
    protected final Object zzn(final int method, final Object arg0, final Object arg1) {
        switch (method - 1) {
            case 3: {
                return new zzxy();
            }
            case 4: {
                return new zzxx(null);
            }
            case 5: {
                return zzxy.zzi;
            }
            case 0: {
                return (byte)1;
            }
            case 2: {
                return zznz.zzF(zzxy.zzi, "", new Object[] { "", "", "", "", "" });
            }
            default: {
                return null;
            }
        }
    }
}
