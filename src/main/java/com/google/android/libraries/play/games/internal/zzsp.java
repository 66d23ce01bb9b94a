/*
 * Value class with shared default zzk passed to zznz.zzE at class load. It holds a zztf, a zzls,
 * ints, and a zzmz field that the constructor points at zzmz.zzb. zzn returns the cached byte zzj
 * (starting at 2) for operation 1 and a six-slot table for zzF on 3. Operations 4 and 5 give a new
 * zzsp or zzso, and 6 gives zzk. Any other code sets zzj to 0 or 1 by whether argument is null.
 */
package com.google.android.libraries.play.games.internal;

public final class zzsp extends zznz implements zzpm {
    static final zzsp zzk = new zzsp();
    private int zza;
    private int zze;
    private zztf zzf;
    private int zzg;
    private zzls zzi;
    private byte zzj;
    private zzmz zzh;

    private zzsp() {
        this.zzj = 2;
        this.zzh = zzmz.zzb;
    }

    static {
        zznz.zzE(zzsp.class, zzk);
    }

    @Override
    protected final Object zzn(final int operation, final Object argument, final Object secondArgument) {
        Object result = null;
        switch (operation - 1) {
            case 0: {
                result = this.zzj;
                break;
            }
            case 3: {
                result = new zzsp();
                break;
            }
            case 4: {
                result = new zzso(null);
                break;
            }
            case 5: {
                result = zzsp.zzk;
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
                result = zzF(zzsp.zzk, "", array);
                break;
            }
            default: {
                // Taken for operation 2 and every code outside 1 to 6. Example: a non-null
                // argument sets zzj to 1, which operation 1 then returns instead of the starting
                // 2.
                this.zzj = (byte)((argument == null) ? 0 : 1);
                break;
            }
        }
        return result;
    }
}
