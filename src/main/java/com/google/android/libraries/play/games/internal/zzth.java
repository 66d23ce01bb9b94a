/*
 * Value class with shared default zzk passed to zznz.zzE at class load, holding ints, a zztf, a
 * zzls and a zzmz that starts at zzmz.zzb. Its cached byte zzj begins at 2 and is what operation 1
 * returns. Operation 3 gives a six-slot table for zzF, 4 and 5 a new zzth or zztg, and 6 zzk.
 */
package com.google.android.libraries.play.games.internal;

public final class zzth extends zznz implements zzpm {
    static final zzth zzk = new zzth();
    private int zza;
    private int zze;
    private zztf zzf;
    private int zzg;
    private zzls zzi;
    private byte zzj;
    private zzmz zzh;

    private zzth() {
        this.zzj = 2;
        this.zzh = zzmz.zzb;
    }

    static {
        zznz.zzE(zzth.class, zzk);
    }

    @Override
    protected final Object zzn(final int operation, final Object argument, final Object secondArgument) {
        Object result = null;
        switch (operation - 1) {
            case 0: {
                result = this.zzj;
                break;
            }
            // Every code with no case label comes here. zzj is set to 0 when argument is null and
            // 1 otherwise, and null is returned.
            default: {
                this.zzj = (byte)((argument == null) ? 0 : 1);
                break;
            }
            case 2: {
                final Object[] array = new Object[6];
                array[0] = "";
                array[1] = "";
                array[2] = "";
                array[3] = "";
                array[4] = "";
                array[5] = "";
                result = zzF(zzth.zzk, "", array);
                break;
            }
            case 3: {
                result = new zzth();
                break;
            }
            case 4: {
                result = new zztg(null);
                break;
            }
            case 5: {
                result = zzth.zzk;
                break;
            }
        }
        return result;
    }
}
