/*
 * Checks under Robolectric that each public static int on dimen resolves to a resource entry of
 * the same name, then reads three entries as pixel size, pixel offset and float.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class dimenTest {
    @Test
    public void everyFieldResolvesInThePackagedTable() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : dimen.class.getFields()) {
            // getInt(null) reads each static id, and the entry name must match the field name, so
            // a misnumbered id fails.
            assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
        }
        assertEquals(16, resources.getDimensionPixelSize(dimen.activity_margin));
        assertEquals(56, resources.getDimensionPixelOffset(dimen.abc_action_bar_default_height_material));
        TypedValue value = new TypedValue();
        // Passing true follows references, so getFloat reads the final value.
        resources.getValue(dimen.mtrl_btn_letter_spacing, value, true);
        assertEquals(0.07f, value.getFloat(), 0f);
    }
}
