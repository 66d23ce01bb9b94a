/*
 * Holds a zzyy and two ints, with one shared instance built in the static block and passed to
 * zznz.zzE. zzn lowers its code by one to return a new instance, a zzyv, the shared instance, the
 * byte 1, a zznz.zzF result or null.
 */
package com.google.android.libraries.play.games.internal;

public final class zzyw extends zznz implements zzpm {
    static final zzyw zzg;
    private zzyy zzf;
    private int zze;
    private int zza;

    private zzyw() {
    }

    static {
        zzg = new zzyw();
        zznz.zzE(zzyw.class, zzg);
    }

    @Override
    protected final Object zzn(final int method, final Object arg0, final Object arg1) {
        switch (method - 1) {
            case 3: {
                return new zzyw();
            }
            case 4: {
                return new zzyv(null);
            }
            case 5: {
                return zzyw.zzg;
            }
            case 0: {
                return (byte)1;
            }
            case 2: {
                return zznz.zzF(zzyw.zzg, "", new Object[] { "", "", "" });
            }
            default: {
                return null;
            }
        }
    }
}
