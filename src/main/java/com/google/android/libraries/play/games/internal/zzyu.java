/*
 * Wraps a single zzys together with an int and the flag byte zzf, and keeps one shared instance
 * passed to zznz.zzE. zzn lowers its code by one to return a new instance, a zzyt, the shared
 * instance, zzf or a zznz.zzF result.
 */
package com.google.android.libraries.play.games.internal;

public final class zzyu extends zznz implements zzpm {
    static final zzyu zzg;
    private byte zzf;
    private int zza;
    private zzys zze;

    private zzyu() {
        // Starts at 2, so case 0 reports a value that neither branch of the default case writes.
        this.zzf = (byte)2;
    }

    static {
        zzg = new zzyu();
        zznz.zzE(zzyu.class, zzg);
    }

    @Override
    protected final Object zzn(final int method, final Object arg0, final Object arg1) {
        switch (method - 1) {
            case 3: {
                return new zzyu();
            }
            case 4: {
                return new zzyt(null);
            }
            case 5: {
                return zzyu.zzg;
            }
            case 0: {
                return this.zzf;
            }
            case 2: {
                return zznz.zzF(zzyu.zzg, "", new Object[] { "", "" });
            }
            default: {
                // A null arg0 stores 0 and any other value stores 1; the case then returns null.
                this.zzf = (byte)((arg0 == null) ? 0 : 1);
                return null;
            }
        }
    }
}
