/*
 * Holds a zzyc and a zzxy, both null until they are assigned, and one shared instance passed to
 * zznz.zzE. zzn shifts its code down by one to return a new instance, a zzxz, the shared instance,
 * the byte 1 or a zznz.zzF result.
 */
package com.google.android.libraries.play.games.internal;

public final class zzyd extends zznz implements zzpm {
    static final zzyd zzg;
    private int zza;
    private zzyc zze;
    private zzxy zzf;

    private zzyd() {
    }

    static {
        zzg = new zzyd();
        zznz.zzE(zzyd.class, zzg);
    }

    @Override
    protected final Object zzn(final int method, final Object arg0, final Object arg1) {
        switch (method - 1) {
            case 3: {
                return new zzyd();
            }
            case 4: {
                return new zzxz(null);
            }
            case 5: {
                return zzyd.zzg;
            }
            case 0: {
                return (byte)1;
            }
            case 2: {
                return zznz.zzF(zzyd.zzg, "", new Object[] { "", "", "" });
            }
            default: {
                return null;
            }
        }
    }
}
