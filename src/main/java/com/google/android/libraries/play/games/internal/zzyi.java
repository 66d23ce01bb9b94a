/*
 * Keeps one shared instance that is passed with the class to zznz.zzE. It holds one string
 * together with longs, ints and a boolean. zzn subtracts one from its code to choose a new
 * instance, a zzyf, the shared instance, the byte 1 or a zznz.zzF result that includes zzyh.zza
 * and zzyg.zza.
 */
package com.google.android.libraries.play.games.internal;

public final class zzyi extends zznz implements zzpm {
    static final zzyi zzm;
    private int zza;
    private String zze;
    private long zzi;
    private long zzj;
    private long zzk;
    private int zzf;
    private int zzg;
    private boolean zzl;
    private int zzh;

    private zzyi() {
        // Only the string gets an explicit start value; the longs, ints and the boolean stay at
        // Java's zero and false.
        this.zze = "";
    }

    static {
        zzm = new zzyi();
        zznz.zzE(zzyi.class, zzm);
    }

    @Override
    protected final Object zzn(final int method, final Object arg0, final Object arg1) {
        switch (method - 1) {
            case 3: {
                return new zzyi();
            }
            case 4: {
                return new zzyf(null);
            }
            case 5: {
                return zzyi.zzm;
            }
            case 0: {
                return (byte)1;
            }
            case 2: {
                return zznz.zzF(zzyi.zzm, "", new Object[] { "", "", "", zzyh.zza, "", "", zzyg.zza, "", "", "", "" });
            }
            default: {
                return null;
            }
        }
    }
}
