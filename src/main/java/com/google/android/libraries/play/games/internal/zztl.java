/*
 * Value class with shared default zzi passed to zznz.zzE at class load. Int zze, set to 0, goes
 * with Object slot zzf, which starts null, and a zzlu field is kept separately. zzn returns the
 * cached byte zzh (starting at 2) for operation 1 and an eight-slot table naming zzub, zzuj, zzut
 * and zztj for 3. Operations 4 and 5 give a new zztl or zztk, and 6 gives zzi.
 */
package com.google.android.libraries.play.games.internal;

public final class zztl extends zznz implements zzpm {
    static final zztl zzi = new zztl();
    private int zza;
    private Object zzf;
    private zzlu zzg;
    private int zze;
    private byte zzh;

    private zztl() {
        this.zze = 0;
        this.zzh = 2;
    }

    static {
        zznz.zzE(zztl.class, zzi);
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
                result = new zztl();
                break;
            }
            case 4: {
                result = new zztk(null);
                break;
            }
            case 5: {
                result = zztl.zzi;
                break;
            }
            case 2: {
                final Object[] array = new Object[8];
                array[0] = "";
                array[1] = "";
                array[2] = "";
                array[3] = zzub.class;
                array[4] = zzuj.class;
                array[5] = zzut.class;
                array[6] = zztj.class;
                array[7] = "";
                result = zzF(zztl.zzi, "", array);
                break;
            }
            // Taken for operation 2 and every code outside 1 to 6. It stores 0 in zzh for a null
            // argument and 1 otherwise.
            default: {
                this.zzh = (byte)((argument == null) ? 0 : 1);
                break;
            }
        }
        return result;
    }
}
