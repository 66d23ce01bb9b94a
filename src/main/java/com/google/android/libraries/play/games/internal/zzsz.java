/*
 * Value class with shared default zzh passed to zznz.zzE at class load. It holds a zzux and a zzsn
 * plus a cached byte zzg that starts at 2. zzn returns zzg for operation 1, a three-slot table for
 * 3, a new zzsz or zzsy for 4 and 5, and zzh for 6. Any other code sets zzg from whether argument
 * is null.
 */
package com.google.android.libraries.play.games.internal;

public final class zzsz extends zznz implements zzpm {
    static final zzsz zzh = new zzsz();
    private int zza;
    private zzux zze;
    private zzsn zzf;
    private byte zzg;

    private zzsz() {
        this.zzg = 2;
    }

    static {
        zznz.zzE(zzsz.class, zzh);
    }

    @Override
    protected final Object zzn(final int operation, final Object argument, final Object secondArgument) {
        Object result = null;
        switch (operation - 1) {
            case 0: {
                result = this.zzg;
                break;
            }
            // Example: zzn(7, x, null) with a non-null x reaches here, since 7 minus 1 matches no
            // label. It sets zzg to 1 and returns null.
            default: {
                this.zzg = (byte)((argument == null) ? 0 : 1);
                break;
            }
            case 2: {
                final Object[] array = new Object[3];
                array[0] = "";
                array[1] = "";
                array[2] = "";
                result = zzF(zzsz.zzh, "", array);
                break;
            }
            case 3: {
                result = new zzsz();
                break;
            }
            case 4: {
                result = new zzsy(null);
                break;
            }
            case 5: {
                result = zzsz.zzh;
                break;
            }
        }
        return result;
    }
}
