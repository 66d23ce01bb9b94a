/*
 * Value class with shared default zzi passed to zznz.zzE at class load. An int zze, set to 0 in
 * the constructor, sits beside an Object slot zzf that starts null. zzn returns the cached byte
 * zzh (initially 2) for operation 1 and a seven-slot table naming zzsz, zzun and zztr for
 * operation 3. Operations 4 and 5 give a new zzsl or zzsk, 6 gives zzi, and any other code records
 * argument nullness into zzh.
 */
package com.google.android.libraries.play.games.internal;

public final class zzsl extends zznz implements zzpm {
    static final zzsl zzi = new zzsl();
    private int zza;
    private Object zzf;
    private zzlu zzg;
    private int zze;
    private byte zzh;

    private zzsl() {
        this.zze = 0;
        this.zzh = 2;
    }

    static {
        zznz.zzE(zzsl.class, zzi);
    }

    @Override
    protected final Object zzn(final int operation, final Object argument, final Object secondArgument) {
        Object result = null;
        switch (operation - 1) {
            case 0: {
                result = this.zzh;
                break;
            }
            case 3: {
                result = new zzsl();
                break;
            }
            case 4: {
                result = new zzsk(null);
                break;
            }
            case 5: {
                result = zzsl.zzi;
                break;
            }
            case 2: {
                final Object[] array = new Object[7];
                array[0] = "";
                array[1] = "";
                array[2] = "";
                array[3] = zzsz.class;
                array[4] = zzun.class;
                array[5] = zztr.class;
                array[6] = "";
                result = zzF(zzsl.zzi, "", array);
                break;
            }
            // Reached for operation 2 or any code below 1 or above 6. zzh becomes 0 for a null
            // argument and 1 otherwise, and null is returned.
            default: {
                this.zzh = (byte)((argument == null) ? 0 : 1);
                break;
            }
        }
        return result;
    }
}
