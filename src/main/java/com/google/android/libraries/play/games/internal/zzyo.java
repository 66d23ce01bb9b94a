/*
 * Holds one zzoh taken from zznz.zzJ(), a static zzym in zze and a shared instance in zzf. zzn
 * shifts its code down by one to return a new instance, a zzyn, zzf, the byte 1 or a zznz.zzF
 * result that includes zzyh.zza.
 */
package com.google.android.libraries.play.games.internal;

public final class zzyo extends zznz implements zzpm {
    private static final zzoi zze;
    static final zzyo zzf;
    private zzoh zza;

    private zzyo() {
        this.zza = zznz.zzJ();
    }

    static {
        // zze is assigned before zzf, so it already holds its zzym when zznz.zzE receives zzf.
        zze = new zzym();
        zzf = new zzyo();
        zznz.zzE(zzyo.class, zzf);
    }

    @Override
    protected final Object zzn(final int method, final Object arg0, final Object arg1) {
        switch (method - 1) {
            case 3: {
                return new zzyo();
            }
            case 4: {
                return new zzyn(null);
            }
            case 5: {
                return zzyo.zzf;
            }
            case 0: {
                return (byte)1;
            }
            case 2: {
                return zznz.zzF(zzyo.zzf, "", new Object[] { "", zzyh.zza });
            }
            default: {
                return null;
            }
        }
    }
}
