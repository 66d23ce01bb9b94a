/*
 * Value class whose single shared default instance zzk is built at class load and handed, with the
 * class, to zznz.zzE. zzn turns an operation code into one of five answers: a constant byte 1, a
 * slot table passed to zzF, a fresh instance, a new zzrg, or the shared default. The two zzol
 * fields are filled by two separate zzM() calls in the private constructor.
 */
package com.google.android.libraries.play.games.internal;

public final class zzrl extends zznz implements zzpm {
    static final zzrl zzk = new zzrl();
    private int zza;
    private int zze;
    private int zzf;
    private long zzg;
    private int zzh;
    private zzol zzi;
    private zzol zzj;

    private zzrl() {
        this.zzi = zzM();
        this.zzj = zzM();
    }

    static {
        zznz.zzE(zzrl.class, zzk);
    }

    @Override
    protected final Object zzn(final int operation, final Object argument, final Object secondArgument) {
        Object result = null;
        // The code is shifted down by one, so operation 1 reaches case 0 and operation 6 reaches
        // case 5. With no default branch, operation 2 and any code outside 1 to 6 leave result
        // null.
        switch (operation - 1) {
            case 0: {
                result = (byte) 1;
                break;
            }
            case 5: {
                result = zzrl.zzk;
                break;
            }
            case 2: {
                // Ten positional slots mix strings with zzrf.zza and the zzrk and zzri class
                // literals. zzF receives exactly this count and order, together with the default
                // instance.
                final Object[] array = new Object[10];
                array[0] = "";
                array[1] = "";
                array[2] = "";
                array[3] = "";
                array[4] = "";
                array[5] = zzrf.zza;
                array[6] = "";
                array[7] = zzrk.class;
                array[8] = "";
                array[9] = zzri.class;
                result = zzF(zzrl.zzk, "", array);
                break;
            }
            case 3: {
                result = new zzrl();
                break;
            }
            case 4: {
                result = new zzrg(null);
                break;
            }
        }
        return result;
    }
}
