/*
 * Value class extending zznv whose shared default instance zzf is passed to zznz.zzE at class load
 * and returned by zzc. zzn keeps a cached byte zze, starting at 2, which operation 1 reads back
 * and any unlisted operation overwrites.
 */
package com.google.android.libraries.play.games.internal;

public final class zzro extends zznv {
    static final zzro zzf = new zzro();
    private byte zze;

    private zzro() {
        this.zze = 2;
    }

    static {
        zznz.zzE(zzro.class, zzf);
    }

    @Override
    protected final Object zzn(final int operation, final Object argument, final Object secondArgument) {
        Object result = null;
        switch (operation - 1) {
            case 0: {
                result = this.zze;
                break;
            }
            case 3: {
                result = new zzro();
                break;
            }
            case 4: {
                result = new zzrn(null);
                break;
            }
            case 5: {
                result = zzro.zzf;
                break;
            }
            case 2: {
                // Unlike the other classes here, this passes null instead of a slot array to zzF.
                result = zznz.zzF(zzro.zzf, "", null);
                break;
            }
            default: {
                // Operation 2, or any code outside 1 to 6, lands here and stores 0 when argument
                // is null and 1 otherwise, leaving result null. Example: zzn(2, null, null) sets
                // zze to 0, so a later zzn(1, …) returns 0.
                this.zze = (byte)((argument == null) ? 0 : 1);
                break;
            }
        }
        return result;
    }

    public static zzro zzc() {
        return zzro.zzf;
    }
}
