/*
 * Has no instance fields and keeps one shared instance passed to zznz.zzE. zzn lowers its code by
 * one to return a new instance, a zzzb, the shared instance or the byte 1. Code 3 passes a null
 * array to zznz.zzF.
 */
package com.google.android.libraries.play.games.internal;

public final class zzzc extends zznz implements zzpm {
    static final zzzc zza;

    private zzzc() {
    }

    static {
        zza = new zzzc();
        zznz.zzE(zzzc.class, zza);
    }

    @Override
    protected final Object zzn(final int method, final Object arg0, final Object arg1) {
        switch (method - 1) {
            case 3: {
                return new zzzc();
            }
            case 4: {
                return new zzzb(null);
            }
            case 5: {
                return zzzc.zza;
            }
            case 0: {
                return (byte)1;
            }
            case 2: {
                return zznz.zzF(zzzc.zza, "", null);
            }
            default: {
                return null;
            }
        }
    }
}
