/*
 * Builds an InputContext from public datamodel groups, actions and controls. It then checks, field
 * by field, the zzr that zza() returns, down to each nested zzz group and zzo action, and checks
 * that a null label is refused.
 */
package com.google.android.libraries.play.games.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.play.games.inputmapping.datamodel.InputAction;
import com.google.android.libraries.play.games.inputmapping.datamodel.InputContext;
import com.google.android.libraries.play.games.inputmapping.datamodel.InputControls;
import com.google.android.libraries.play.games.inputmapping.datamodel.InputGroup;
import com.google.android.libraries.play.games.inputmapping.datamodel.InputIdentifier;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

/** An input context with its groups, actions and controls, turned into its proto. */
public class InputContextTest {
    /**
     * Every action gets one keycode, any number of mouse actions, an identifier under "v2" and 1
     * as its last argument, which reads back as zzh.
     */
    private static InputAction action(String label, long id, Integer keycode, Integer... mouseActions) {
        return InputAction.create(label,
                InputControls.create(Collections.singletonList(keycode), Arrays.asList(mouseActions)),
                InputIdentifier.create("v2", id), 1);
    }

    @Test
    public void contextProtoHoldsEveryGroupActionAndControl() {
        InputGroup move = InputGroup.create("Move",
                Arrays.asList(action("Jump", 11, 62), action("Dash", 12, 59, 1, 2)),
                InputIdentifier.create("v2", 1), 1);
        InputGroup menu = InputGroup.create("Menu keys",
                Collections.singletonList(action("Pause", 21, 111)), InputIdentifier.create("v2", 2), 2);

        // zza() turns the context and each group, in list order, into nested messages.
        zzr context = InputContext.create("Menu", 7, Arrays.asList(move, menu)).zza();

        assertEquals("Menu", context.zze);
        // The context's number 7 is stored in zzf with an empty string beside it, unlike the
        // actions' identifiers, which keep "v2".
        assertEquals("", context.zzf.zza());
        assertEquals(7, context.zzf.zzb());
        assertEquals(2, context.zzg.size());
        zzz group = (zzz) context.zzg.get(0);
        assertEquals("Move", group.zza());
        assertEquals(1, group.zzc().zzb());
        // Remapping option 1 reads back through zzk() as 2, and option 2, further down, reads back
        // as 3.
        assertEquals(2, group.zzk());
        assertEquals(2, group.zzb().size());
        zzo dash = (zzo) group.zzb().get(1);
        assertEquals("Dash", dash.zze);
        assertEquals(12, dash.zzg.zzb());
        assertEquals("v2", dash.zzg.zza());
        assertEquals(1, dash.zzh);
        // Keycodes land in zzf.zze and mouse actions in zzf.zzf, each in the order given.
        assertEquals(Collections.singletonList(59), dash.zzf.zze);
        assertEquals(Arrays.asList(1, 2), dash.zzf.zzf);
        zzz second = (zzz) context.zzg.get(1);
        assertEquals("Menu keys", second.zza());
        assertEquals(3, second.zzk());
        assertEquals("Pause", ((zzo) second.zzb().get(0)).zze);
        assertEquals(Collections.singletonList(111), ((zzo) second.zzb().get(0)).zzf.zze);
    }

    @Test
    public void unknownRemappingOptionReadsAsTheFirst() {
        InputGroup group = InputGroup.create("Odd", Collections.emptyList(), InputIdentifier.create("", 3), 9);
        // An option of 9 reads back through zzk() as 1.
        assertEquals(1, group.zza().zzk());
    }

    @Test
    public void nullLabelIsRefused() {
        assertThrows(NullPointerException.class,
                () -> InputContext.create(null, 7, Collections.emptyList()));
        // The builder's own setter refuses null too, not only InputContext.create.
        assertThrows(NullPointerException.class, () -> zzz.zzd().zza(null));
    }
}
