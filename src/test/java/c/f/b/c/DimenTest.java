/*
 * Checks Dimen by reflection: two ids read by name must equal fixed values, and every declared
 * field must be a public static final int whose value exceeds that of the field before it in name
 * order.
 */
package c.f.b.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DimenTest {

    @Test
    public void callerReadsIdsByName() {
        assertEquals(2131165844, Dimen.abc_action_bar_content_inset_material);
        assertEquals(2131166216, Dimen.tooltip_y_offset_touch);
    }

    @Test
    public void everyFieldIsAnIntConstantAndValuesRiseStrictlyWithNames() throws Exception {
        Field[] fields = Dimen.class.getDeclaredFields();
        assertTrue(fields.length > 0);
        // Name order is String order, so abc_action_bar_content_inset_material (2131165844) sorts
        // before tooltip_y_offset_touch (2131166216) and must hold the smaller value.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        Field previous = null;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            if (previous != null) {
                // getInt(null) reads the static value, and the field name labels any failure.
                assertTrue(field.getName(), previous.getInt(null) < field.getInt(null));
            }
            previous = field;
        }
    }
}
