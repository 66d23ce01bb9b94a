/*
 * Value class with shared default zzg passed to zznz.zzE at class load. zzn maps operation codes
 * 1, 3, 4, 5 and 6 to a constant byte 1, a four-slot table for zzF, a new zzsi, a new zzsh and zzg
 * respectively, and returns null for any other code.
 */
package com.google.android.libraries.play.games.internal;

public final class zzsi extends zznz implements zzpm {
    static final zzsi zzg = new zzsi();
    private int zza;
    private int zzf;
    private String zze;

    private zzsi() {
        this.zze = "";
    }

    static {
        zznz.zzE(zzsi.class, zzg);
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
                result = zzsi.zzg;
                break;
            }
            case 2: {
                final Object[] array = new Object[4];
                array[0] = "";
                array[1] = "";
                array[2] = "";
                // The last slot is whatever zzmg.zza() returns each time operation 3 runs, not a
                // stored field.
                array[3] = zzmg.zza();
                result = zzF(zzsi.zzg, "", array);
                break;
            }
            case 3: {
                result = new zzsi();
                break;
            }
            case 4: {
                result = new zzsh(null);
                break;
            }
        }
        return result;
    }
}
