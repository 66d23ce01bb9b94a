/*
 * Holds a string that starts empty, a long and an int, with one shared instance passed to
 * zznz.zzE. zzn lowers its code by one and returns a new instance, a zzyx, the shared instance,
 * the byte 1 or a zznz.zzF result; any other code yields null.
 */
package com.google.android.libraries.play.games.internal;

public final class zzyy extends zznz implements zzpm {
    static final zzyy zzg;
    private int zza;
    private String zzf;
    private long zze;

    private zzyy() {
        this.zzf = "";
    }

    static {
        zzg = new zzyy();
        zznz.zzE(zzyy.class, zzg);
    }

    @Override
    protected final Object zzn(final int method, final Object arg0, final Object arg1) {
        switch (method - 1) {
            case 3: {
                return new zzyy();
            }
            case 4: {
                return new zzyx(null);
            }
            case 5: {
                return zzyy.zzg;
            }
            case 0: {
                return (byte)1;
            }
            case 2: {
                return zznz.zzF(zzyy.zzg, "", new Object[] { "", "", "" });
            }
            default: {
                return null;
            }
        }
    }
}
