/*
 * Value class with shared default zzi passed to zznz.zzE at class load. Its three String fields
 * start non-null and its zzmz field starts at zzmz.zzb, so no reference field of a fresh instance
 * is null. zzn answers 1 with a constant byte 1, 3 with a five-slot table, 4 and 5 with a new zztj
 * or zzti, and 6 with zzi. It returns null for every other code.
 */
package com.google.android.libraries.play.games.internal;

public final class zztj extends zznz implements zzpm {
    static final zztj zzi = new zztj();
    private int zza;
    private String zze;
    private String zzf;
    private String zzg;
    private zzmz zzh;

    private zztj() {
        this.zze = "";
        this.zzf = "";
        this.zzg = "";
        this.zzh = zzmz.zzb;
    }

    static {
        zznz.zzE(zztj.class, zzi);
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
                result = zztj.zzi;
                break;
            }
            case 2: {
                final Object[] array = new Object[5];
                array[0] = "";
                array[1] = "";
                array[2] = "";
                array[3] = "";
                array[4] = "";
                result = zzF(zztj.zzi, "", array);
                break;
            }
            case 3: {
                result = new zztj();
                break;
            }
            case 4: {
                result = new zzti(null);
                break;
            }
        }
        return result;
    }
}
