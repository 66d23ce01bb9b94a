/*
 * Keeps one shared instance, built in the static block and passed with the class to zznz.zzE. It
 * holds four strings, two longs and two ints. zzn shifts its code down by one to pick a new
 * instance, a zzya, the shared instance, a constant 1 or a zznz.zzF result, which includes
 * zzyb.zza.
 */
package com.google.android.libraries.play.games.internal;

public final class zzyc extends zznz implements zzpm {
    static final zzyc zzl;
    private int zza;
    private long zzg;
    private int zzh;
    private long zzk;
    private String zze;
    private String zzf;
    private String zzi;
    private String zzj;

    private zzyc() {
        // All four strings start out empty rather than null, so a new instance never reads them as
        // null.
        this.zze = "";
        this.zzf = "";
        this.zzi = "";
        this.zzj = "";
    }

    static {
        zzl = new zzyc();
        zznz.zzE(zzyc.class, zzl);
    }

    @Override
    protected final Object zzn(final int method, final Object arg0, final Object arg1) {
        switch (method - 1) {
            case 3: {
                return new zzyc();
            }
            case 4: {
                return new zzya(null);
            }
            case 5: {
                return zzyc.zzl;
            }
            case 0: {
                return (byte)1;
            }
            case 2: {
                return zznz.zzF(zzyc.zzl, "", new Object[] { "", "", "", zzyb.zza, "", "", "", "", "" });
            }
            default: {
                return null;
            }
        }
    }
}
