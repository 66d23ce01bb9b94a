/*
 * Checks that messages built through zzv stay as they were while their builder keeps being written
 * to. It also checks that shared empty lists from zznz refuse writes while zzN gives a writable
 * copy, and that zzux.zzc takes an empty byte array but refuses a two-byte one.
 */
package com.google.android.libraries.play.games.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A builder sets fields, builds, and copies before it is written to after a build. */
public class BuilderTest {
    private static zzo action(String label) {
        return (zzo) zzo.zzc().zza(label).zzv();
    }

    @Test
    public void builtMessageNeverChanges() {
        // zzd(1) reads back through zzk() as 2, and zze(4) reads back as field zzi, as the checks
        // below expect.
        zzy builder = zzz.zzd().zza("Move").zzb(action("Jump")).zzd(1).zze(4);
        zzz first = (zzz) builder.zzv();
        assertEquals(4, first.zzi);

        // These writes come after the first build; zze is not called again, so the second message
        // still expects zzi to be 4.
        builder.zza("Fight").zzb(action("Punch")).zzd(2);
        zzz second = (zzz) builder.zzv();

        assertEquals("Move", first.zza());
        assertEquals(1, first.zzb().size());
        assertEquals(2, first.zzk());
        // The built list reports zza() as false, which the next test pairs with refusing writes.
        assertFalse(((zzol) first.zzb()).zza());
        assertEquals("Fight", second.zza());
        assertEquals(2, second.zzb().size());
        assertEquals(4, second.zzi);
        assertNotSame(first, second);
    }

    @Test
    public void sharedEmptyListsRefuseWritesAndCopiesTakeThem() {
        zzol<Object> empty = zznz.zzM();
        assertFalse(empty.zza());
        assertThrows(UnsupportedOperationException.class, () -> empty.add("x"));
        assertThrows(UnsupportedOperationException.class, () -> zznz.zzJ().add(1));
        // Writes go to the copy only, so the shared list stays empty.
        zzol<Object> copy = zznz.zzN(empty);
        copy.add("x");
        assertTrue(copy.zza());
        assertEquals(0, empty.size());
    }

    @Test
    public void repeatedMessageBuilderCopiesTheBuiltList() {
        zzux inner = (zzux) zzux.zze().zzv();
        zzuw builder = zzux.zze().zza(inner);
        zzux one = (zzux) builder.zzv();
        zzux two = (zzux) builder.zza(inner).zzv();
        assertEquals(1, one.zze.size());
        assertEquals(2, two.zze.size());
        // After zzb() the builder builds an empty list, yet two keeps both of its entries.
        assertEquals(0, ((zzux) builder.zzb().zzv()).zze.size());
        assertEquals(2, two.zze.size());
    }

    @Test
    public void parsingWithoutMessageInfo() {
        zzux empty = zzux.zzc(new byte[0], new zznj());
        assertEquals(0, empty.zze.size());
        assertNotSame(zzux.zzm, empty);
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                () -> zzux.zzc(new byte[] {10, 0}, new zznj()));
        assertTrue(refused.getMessage().contains("message info is blank"));
    }
}
