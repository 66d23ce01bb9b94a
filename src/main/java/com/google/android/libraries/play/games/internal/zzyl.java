/*
 * Holds a zzol list, two ints and a zzyo, and keeps one shared instance passed to zznz.zzE. zzn
 * shifts its code down by one to pick a new instance, a zzyk, the shared instance, the byte 1 or a
 * zznz.zzF result that names zzyi.class.
 */
package com.google.android.libraries.play.games.internal;

public final class zzyl extends zznz implements zzpm {
    static final zzyl zzh;
    private zzol zze;
    private int zzg;
    private int zza;
    private zzyo zzf;

    private zzyl() {
        // The list is set from zznz.zzM() at construction, so it is not null even before anything
        // is added.
        this.zze = zznz.zzM();
    }

    static {
        zzh = new zzyl();
        zznz.zzE(zzyl.class, zzh);
    }

    @Override
    protected final Object zzn(final int method, final Object arg0, final Object arg1) {
        switch (method - 1) {
            case 3: {
                return new zzyl();
            }
            case 4: {
                return new zzyk(null);
            }
            case 5: {
                return zzyl.zzh;
            }
            case 0: {
                return (byte)1;
            }
            case 2: {
                return zznz.zzF(zzyl.zzh, "", new Object[] { "", "", zzyi.class, "", "" });
            }
            default: {
                return null;
            }
        }
    }
}
