/*
 * Uses JUnit 4 to check Drawables: its fields compile as switch labels, one field holds an
 * expected value, and reflection shows values strictly rising by field name with the abc_ fields
 * forming one gap-free run.
 */
package f.s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawablesTest {
    private static String name(int id) {
        switch (id) {
            case Drawables.abc_ab_share_pack_mtrl_alpha: return "abc_ab_share_pack_mtrl_alpha";
            case Drawables.btn_radio_on_mtrl: return "btn_radio_on_mtrl";
            case Drawables.tooltip_frame_light: return "tooltip_frame_light";
            default: return "unknown";
        }
    }

    @Test
    public void constantIdentifiersServeAsCaseLabels() {
        assertEquals("abc_ab_share_pack_mtrl_alpha", name(2131230745));
        assertEquals("btn_radio_on_mtrl", name(2131230910));
        assertEquals("tooltip_frame_light", name(2131231437));
    }

    @Test
    public void arrowDownIsSetByStaticInitializer() {
        assertEquals(2131231173, Drawables.ic_arrow_down_24dp);
    }

    @Test
    public void valuesRiseWithNamesAndAbcRunIsConsecutive() throws IllegalAccessException {
        Field[] fields = Drawables.class.getDeclaredFields();
        // getDeclaredFields returns fields in no set order, so sorting by name gives the sequence
        // that the rising check compares.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int abcCount = 0;
        for (int i = 0; i < fields.length; i++) {
            if (i > 0) {
                assertTrue(fields[i].getName(), fields[i].getInt(null) > fields[i - 1].getInt(null));
            }
            if (fields[i].getName().startsWith("abc_")) {
                // Each abc_ field, in name order, must equal the first value plus the number of
                // abc_ fields seen before it.
                assertEquals(fields[i].getName(), 2131230745 + abcCount++, fields[i].getInt(null));
            }
        }
        // Expects 86 abc_ fields, the inclusive count from the first value of the run to the last.
        assertEquals(2131230830 - 2131230745 + 1, abcCount);
    }
}
