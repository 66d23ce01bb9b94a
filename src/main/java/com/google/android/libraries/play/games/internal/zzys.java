/*
 * Keeps one shared instance that is passed to zznz.zzE. It holds strings, longs, ints, a zzaaj, a
 * zzzm and two zzol lists. zzn lowers its code by one to return a new instance, a zzyq, the shared
 * instance, the stored byte zzp or a zznz.zzF result that names zzzo and zzzi, or it records a
 * flag in zzp.
 */
package com.google.android.libraries.play.games.internal;

public final class zzys extends zznz implements zzpm {
    static final zzys zzq;
    private zzaaj zzi;
    private int zza;
    private String zzh;
    private long zzf;
    private long zzk;
    private int zze;
    private long zzo;
    private zzzm zzn;
    private zzol zzl;
    private zzol zzm;
    private int zzj;
    private String zzg;
    private byte zzp;

    private zzys() {
        // zzp starts at 2 and is changed only by the default branch, so case 0 returns 2 until
        // that branch has run.
        this.zzp = (byte)2;
        this.zzg = "";
        this.zzh = "";
        // Both lists start from zznz.zzM() rather than null.
        this.zzl = zznz.zzM();
        this.zzm = zznz.zzM();
    }

    static {
        zzq = new zzys();
        zznz.zzE(zzys.class, zzq);
    }

    @Override
    protected final Object zzn(final int method, final Object arg0, final Object arg1) {
        switch (method - 1) {
            case 3: {
                return new zzys();
            }
            case 4: {
                return new zzyq(null);
            }
            case 5: {
                return zzys.zzq;
            }
            case 0: {
                return this.zzp;
            }
            case 2: {
                return zznz.zzF(zzys.zzq, "", new Object[] { "", "", zzyr.zza, "", zzyr.zza, "", "", zzzo.class, "", zzzi.class, "", "", "", "", "", "" });
            }
            default: {
                // Stores 1 when arg0 is non-null and 0 when it is null, then returns null; for
                // example, code 2 with a non-null arg0 sets zzp to 1.
                this.zzp = (byte)((arg0 == null) ? 0 : 1);
                return null;
            }
        }
    }
}
