/*
 * Value class whose shared default zzg is passed to zznz.zzE at class load; zzc casts zzg.zzz() to
 * a zztm. Bit 1 of the int zza records that zze was assigned through setZze. zzn returns the
 * cached byte zzf (starting at 2) for operation 1, a two-slot table for 3, new instances for 4 and
 * 5, and zzg for 6. Other codes record argument nullness into zzf.
 */
package com.google.android.libraries.play.games.internal;

public final class zztn extends zznz implements zzpm {
    static final zztn zzg = new zztn();

    int zza;
    zzlu zze;
    private byte zzf;

    private zztn() {
        this.zzf = 2;
    }

    public static zztm zzc() {
        return (zztm) zztn.zzg.zzz();
    }

    static void setZze(final zztn target, final zzlu value) {
        // A null value throws NullPointerException here, leaving zze and zza untouched.
        value.getClass();
        target.zze = value;
        target.zza |= 1;
    }

    static {
        zznz.zzE(zztn.class, zzg);
    }

    @Override
    protected final Object zzn(final int operation, final Object argument, final Object secondArgument) {
        Object result = null;
        switch (operation - 1) {
            case 0: {
                result = this.zzf;
                break;
            }
            case 3: {
                result = new zztn();
                break;
            }
            case 4: {
                result = new zztm(null);
                break;
            }
            case 5: {
                result = zztn.zzg;
                break;
            }
            case 2: {
                final Object[] array = new Object[2];
                array[0] = "";
                array[1] = "";
                result = zzF(zztn.zzg, "", array);
                break;
            }
            default: {
                this.zzf = (byte)((argument == null) ? 0 : 1);
                break;
            }
        }
        return result;
    }
}
