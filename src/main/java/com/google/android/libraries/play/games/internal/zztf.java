/*
 * Value class with shared default zzh passed to zznz.zzE at class load. An Object slot zzf sits
 * beside int zze, which the constructor sets to 0 while zzf stays null, and a String zzg starts
 * non-null. zzn answers 1 with a constant byte 1 and 3 with a five-slot table that includes
 * zzsf.zza. Operations 4 and 5 give a new zztf or zzte, 6 gives zzh, and other codes give null.
 */
package com.google.android.libraries.play.games.internal;

public final class zztf extends zznz implements zzpm {
    static final zztf zzh = new zztf();
    private int zza;
    private Object zzf;
    private int zze;
    private String zzg;

    private zztf() {
        this.zze = 0;
        this.zzg = "";
    }

    static {
        zznz.zzE(zztf.class, zzh);
    }

    @Override
    protected final Object zzn(final int operation, final Object argument, final Object secondArgument) {
        Object result = null;
        switch (operation - 1) {
            case 0: {
                result = (byte)1;
                break;
            }
            case 5: {
                result = zztf.zzh;
                break;
            }
            case 2: {
                final Object[] array = new Object[5];
                array[0] = "";
                array[1] = "";
                array[2] = "";
                array[3] = zzsf.zza;
                array[4] = "";
                result = zzF(zztf.zzh, "", array);
                break;
            }
            case 3: {
                result = new zztf();
                break;
            }
            case 4: {
                result = new zzte(null);
                break;
            }
        }
        return result;
    }
}
