/*
 * Value class whose shared default zzh is passed to zznz.zzE at class load; zzc starts a zzsq by
 * calling zzz() on zzh and casting the result. zzf is an Object slot paired with an int zze that
 * records what zzf holds: 0 with zzf null at construction, and 1 once setZzf stores an int. zzn
 * maps operations 1, 3, 4, 5 and 6 and returns null otherwise.
 */
package com.google.android.libraries.play.games.internal;

public final class zzsr extends zznz implements zzpm {
    static final zzsr zzh = new zzsr();
    private int zza;
    Object zzf;
    int zze;
    private String zzg;

    private zzsr() {
        this.zze = 0;
        this.zzg = "";
    }

    public static zzsq zzc() {
        return (zzsq) zzsr.zzh.zzz();
    }

    /**
     * Writes zze as well as zzf in one call, so the two stay in step. Example: setZzf(t, 7) leaves
     * t.zze == 1 and t.zzf holding a boxed Integer 7.
     */
    static void setZzf(final zzsr target, final int value) {
        target.zze = 1;
        target.zzf = value;
    }

    static {
        zznz.zzE(zzsr.class, zzh);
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
                result = zzsr.zzh;
                break;
            }
            case 2: {
                final Object[] array = new Object[5];
                array[0] = "";
                array[1] = "";
                array[2] = "";
                array[3] = zzsa.zza;
                array[4] = "";
                result = zzF(zzsr.zzh, "", array);
                break;
            }
            case 3: {
                result = new zzsr();
                break;
            }
            case 4: {
                result = new zzsq(null);
                break;
            }
        }
        return result;
    }
}
