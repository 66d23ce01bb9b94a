/*
 * Keeps one shared instance, built in the static block and passed with the class to zznz.zzE. zzn
 * lowers its code by one and answers with a new instance, a zzxl, the shared instance, the stored
 * byte zzh or a zznz.zzF result.
 */
package com.google.android.libraries.play.games.internal;

public final class zzxm extends zznv {
    static final zzxm zzi;
    private byte zzh;
    private int zze;
    private int zzg;
    private zzafx zzf;

    private zzxm() {
        // Starts at 2, so case 0 can report a state that differs from the 0 or 1 the default
        // branch writes.
        this.zzh = (byte)2;
    }

    static {
        zzi = new zzxm();
        zznz.zzE(zzxm.class, zzi);
    }

    @Override
    protected final Object zzn(final int method, final Object arg0, final Object arg1) {
        // Code 4 lands on case 3 and returns a new instance, while code 2 has no case and reaches
        // default.
        switch (method - 1) {
            case 3: {
                return new zzxm();
            }
            case 4: {
                return new zzxl(null);
            }
            case 5: {
                return zzxm.zzi;
            }
            case 0: {
                return this.zzh;
            }
            case 2: {
                return zznz.zzF(zzxm.zzi, "", new Object[] { "", "", "", zzuy.zza });
            }
            default: {
                this.zzh = (byte)((arg0 == null) ? 0 : 1);
                return null;
            }
        }
    }
}
