/*
 * Value class with shared default zzf passed to zznz.zzE at class load; it holds an Object slot
 * zze and an int zza that the constructor sets to 0. zzn answers operation 1 with a constant byte
 * 1 and 3 with a three-slot table ending in zzrz.zza. Operation 4 gives a new zzsn, 5 a new zzsm
 * and 6 zzf; other codes give null.
 */
package com.google.android.libraries.play.games.internal;

public final class zzsn extends zznz implements zzpm {
    static final zzsn zzf = new zzsn();
    private Object zze;
    private int zza;

    private zzsn() {
        this.zza = 0;
    }

    static {
        zznz.zzE(zzsn.class, zzf);
    }

    @Override
    protected final Object zzn(final int operation, final Object argument, final Object secondArgument) {
        Object result = null;
        switch (operation - 1) {
            case 0: {
                result = (byte) 1;
                break;
            }
            case 5: {
                result = zzsn.zzf;
                break;
            }
            case 2: {
                final Object[] array = new Object[3];
                array[0] = "";
                array[1] = "";
                array[2] = zzrz.zza;
                result = zzF(zzsn.zzf, "", array);
                break;
            }
            case 3: {
                result = new zzsn();
                break;
            }
            case 4: {
                result = new zzsm(null);
                break;
            }
        }
        return result;
    }
}
