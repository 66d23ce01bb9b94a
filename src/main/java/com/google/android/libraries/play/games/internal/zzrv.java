/*
 * Value class with a shared default instance zzi, handed to zznz.zzE at class load, and a
 * per-instance byte zzh that starts at 2. zzn answers operation 1 with zzh and operation 3 with a
 * six-slot table for zzF. Operations 4 and 5 create a fresh zzrv or a zzru, and 6 returns zzi.
 * Every other code rewrites zzh from whether argument is null.
 */
package com.google.android.libraries.play.games.internal;

public final class zzrv extends zznz implements zzpm {
    static final zzrv zzi = new zzrv();
    private int zza;
    private int zzg;
    private byte zzh;
    private String zze;
    private int zzf;

    /**
     * zze starts as a non-null String and zzf as 1, so a fresh instance differs from Java field
     * defaults in both.
     */
    private zzrv() {
        this.zzh = 2;
        this.zze = "";
        this.zzf = 1;
    }

    static {
        zznz.zzE(zzrv.class, zzi);
    }

    @Override
    protected final Object zzn(final int operation, final Object argument, final Object secondArgument) {
        Object result = null;
        switch (operation - 1) {
            case 0: {
                result = this.zzh;
                break;
            }
            case 3: {
                result = new zzrv();
                break;
            }
            case 4: {
                result = new zzru(null);
                break;
            }
            case 5: {
                result = zzrv.zzi;
                break;
            }
            case 2: {
                // Slots 3 and 5 carry the static fields zzrw.zza and zzrt.zza between string
                // slots. zzF receives them in this order.
                final Object[] array = new Object[6];
                array[0] = "";
                array[1] = "";
                array[2] = "";
                array[3] = zzrw.zza;
                array[4] = "";
                array[5] = zzrt.zza;
                result = zzF(zzrv.zzi, "", array);
                break;
            }
            default: {
                this.zzh = (byte)((argument == null) ? 0 : 1);
                break;
            }
        }
        return result;
    }
}
