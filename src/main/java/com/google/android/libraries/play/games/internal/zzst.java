/*
 * Value class whose shared default zzh is passed to zznz.zzE at class load; zzc casts zzh.zzz() to
 * a zzss. The int zza is a bit set of assigned fields: bit 1 for zze and bit 2 for zzf. zzn
 * returns the cached byte zzg for operation 1, a three-slot table for 3, new instances for 4 and
 * 5, and zzh for 6. Other codes rewrite zzg from argument nullness.
 */
package com.google.android.libraries.play.games.internal;

public final class zzst extends zznz implements zzpm {
    static final zzst zzh = new zzst();

    int zza;
    zzsr zze;
    zzlp zzf;
    private byte zzg;

    private zzst() {
        this.zzg = 2;
    }

    public static zzss zzc() {
        return (zzss) zzst.zzh.zzz();
    }

    static void setZzf(final zzst target, final zzlp value) {
        // getClass() makes a null value throw NullPointerException before any field or bit
        // changes.
        value.getClass();
        target.zzf = value;
        // Bits are OR-ed, so setting both fields in either order leaves zza at 3, and repeating a
        // call keeps it there.
        target.zza |= 2;
    }

    static void setZze(final zzst target, final zzsr value) {
        // There is no null check here: a null value is stored and bit 1 is still set.
        target.zze = value;
        target.zza |= 1;
    }

    static {
        zznz.zzE(zzst.class, zzh);
    }

    @Override
    protected final Object zzn(final int operation, final Object argument, final Object secondArgument) {
        Object result = null;
        switch (operation - 1) {
            case 0: {
                result = this.zzg;
                break;
            }
            case 3: {
                result = new zzst();
                break;
            }
            case 4: {
                result = new zzss(null);
                break;
            }
            case 5: {
                result = zzst.zzh;
                break;
            }
            case 2: {
                final Object[] array = new Object[3];
                array[0] = "";
                array[1] = "";
                array[2] = "";
                result = zzF(zzst.zzh, "", array);
                break;
            }
            default: {
                this.zzg = (byte)((argument == null) ? 0 : 1);
                break;
            }
        }
        return result;
    }
}
