/*
 * Value class with shared default zzk passed to zznz.zzE at class load. The constructor gives both
 * String fields non-null values, fills the zzol field zzh from zzM(), and sets the cached byte zzj
 * to 2. zzn returns zzj for operation 1 and a seven-slot table naming zzrv for 3. Operations 4 and
 * 5 give a new zztb or zzta, and 6 gives zzk.
 */
package com.google.android.libraries.play.games.internal;

public final class zztb extends zznz implements zzpm {
    static final zztb zzk = new zztb();
    private int zza;
    private zzuh zzg;
    private zzlu zzi;
    private byte zzj;
    private String zze;
    private String zzf;
    private zzol zzh;

    private zztb() {
        this.zzj = 2;
        this.zze = "";
        this.zzf = "";
        this.zzh = zzM();
    }

    static {
        zznz.zzE(zztb.class, zzk);
    }

    @Override
    protected final Object zzn(final int operation, final Object argument, final Object secondArgument) {
        Object result = null;
        switch (operation - 1) {
            case 0: {
                result = this.zzj;
                break;
            }
            // Only codes without a label land here, for example 2. zzj is set to 0 for a null
            // argument and 1 otherwise, and result stays null.
            default: {
                this.zzj = (byte)((argument == null) ? 0 : 1);
                break;
            }
            case 2: {
                // Slot 5 is the zzrv class literal, and the other slots are strings, in the order
                // zzF receives them.
                final Object[] array = new Object[7];
                array[0] = "";
                array[1] = "";
                array[2] = "";
                array[3] = "";
                array[4] = "";
                array[5] = zzrv.class;
                array[6] = "";
                result = zzF(zztb.zzk, "", array);
                break;
            }
            case 3: {
                result = new zztb();
                break;
            }
            case 4: {
                result = new zzta(null);
                break;
            }
            case 5: {
                result = zztb.zzk;
                break;
            }
        }
        return result;
    }
}
