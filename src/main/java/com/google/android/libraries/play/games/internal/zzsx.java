/*
 * Value class with shared default zzm passed to zznz.zzE at class load. It carries an Object slot
 * zzf with int zze set to 0 beside it, plus zztf, zzls and zzmz fields, the last pointed at
 * zzmz.zzb. zzn returns the cached byte zzl (starting at 2) for operation 1 and a ten-slot table
 * for 3. Operations 4 and 5 give a new zzsx or zzsw, and 6 gives zzm.
 */
package com.google.android.libraries.play.games.internal;

public final class zzsx extends zznz implements zzpm {
    static final zzsx zzm = new zzsx();
    private int zza;
    private Object zzf;
    private int zzg;
    private zztf zzh;
    private int zzi;
    private zzls zzk;
    private int zze;
    private byte zzl;
    private zzmz zzj;

    private zzsx() {
        this.zze = 0;
        this.zzl = 2;
        this.zzj = zzmz.zzb;
    }

    static {
        zznz.zzE(zzsx.class, zzm);
    }

    @Override
    protected final Object zzn(final int operation, final Object argument, final Object secondArgument) {
        Object result = null;
        switch (operation - 1) {
            case 0: {
                result = this.zzl;
                break;
            }
            // Placed before the case labels but still taken only for unmatched codes, such as 2 or
            // 0. zzl becomes 1 when argument is non-null and 0 otherwise.
            default: {
                this.zzl = (byte)((argument == null) ? 0 : 1);
                break;
            }
            case 2: {
                // The class literals zzrv and zzsi sit at slots 6 and 9 among string slots, and
                // zzF receives them in this order.
                final Object[] array = new Object[10];
                array[0] = "";
                array[1] = "";
                array[2] = "";
                array[3] = "";
                array[4] = "";
                array[5] = "";
                array[6] = zzrv.class;
                array[7] = "";
                array[8] = "";
                array[9] = zzsi.class;
                result = zzF(zzsx.zzm, "", array);
                break;
            }
            case 3: {
                result = new zzsx();
                break;
            }
            case 4: {
                result = new zzsw(null);
                break;
            }
            case 5: {
                result = zzsx.zzm;
                break;
            }
        }
        return result;
    }
}
