/*
 * Holds one zzol list, which starts from zznz.zzM(), and keeps a shared instance passed to
 * zznz.zzE. zzn lowers its code by one to return a new instance, a zzzq, the shared instance, the
 * byte 1 or a zznz.zzF result that names zzzv.class.
 */
package com.google.android.libraries.play.games.internal;

public final class zzzr extends zznz implements zzpm {
    static final zzzr zze;
    private zzol zza;

    private zzzr() {
        this.zza = zznz.zzM();
    }

    static {
        zze = new zzzr();
        zznz.zzE(zzzr.class, zze);
    }

    @Override
    protected final Object zzn(final int method, final Object arg0, final Object arg1) {
        switch (method - 1) {
            case 3: {
                return new zzzr();
            }
            case 4: {
                return new zzzq(null);
            }
            case 5: {
                return zzzr.zze;
            }
            case 0: {
                return (byte)1;
            }
            case 2: {
                return zznz.zzF(zzzr.zze, "", new Object[] { "", zzzv.class });
            }
            default: {
                return null;
            }
        }
    }
}
