/*
 * Value class with shared default zzg passed to zznz.zzE at class load, a zzma field, and a cached
 * byte zzf starting at 2. zzn returns zzf for operation 1, a two-slot table for 3, a new zzsv or
 * zzsu for 4 and 5, and zzg for 6.
 */
package com.google.android.libraries.play.games.internal;

public final class zzsv extends zznz implements zzpm {
    static final zzsv zzg = new zzsv();
    private int zza;
    private zzma zze;
    private byte zzf;

    private zzsv() {
        this.zzf = 2;
    }

    static {
        zznz.zzE(zzsv.class, zzg);
    }

    @Override
    protected final Object zzn(final int operation, final Object argument, final Object secondArgument) {
        Object result = null;
        switch (operation - 1) {
            case 0: {
                result = this.zzf;
                break;
            }
            // Although written second, this default branch takes only codes that match no case
            // label, that is 2 and anything outside 1 to 6. It stores 0 for a null argument and 1
            // otherwise.
            default: {
                this.zzf = (byte)((argument == null) ? 0 : 1);
                break;
            }
            case 2: {
                final Object[] array = new Object[2];
                array[0] = "";
                array[1] = "";
                result = zzF(zzsv.zzg, "", array);
                break;
            }
            case 3: {
                result = new zzsv();
                break;
            }
            case 4: {
                result = new zzsu(null);
                break;
            }
            case 5: {
                result = zzsv.zzg;
                break;
            }
        }
        return result;
    }
}
