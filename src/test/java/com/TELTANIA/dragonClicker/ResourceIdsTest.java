/*
 * Checks that every public static field of the five resource classes holds an ID the Android
 * runtime resolves back to that field. Robolectric supplies the app's Resources. Each ID's
 * package, type and entry name are compared with the app package, the class's type suffix and the
 * field's name. A final count pins the total number of fields.
 */
package com.TELTANIA.dragonClicker;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every field of the five R$ classes names, by its own ID, the resource of its type and name. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    @Test
    public void everyFieldResolvesToItsOwnResource() throws IllegalAccessException {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        Class<?>[] classes = {R$drawable.class, R$layout.class, R$menu.class, R$string.class, R$style.class};
        int checked = 0;
        for (Class<?> c : classes) {
            // The resource type comes from the class name with its prefix removed, e.g.
            // "R$drawable" gives "drawable".
            String type = c.getSimpleName().substring("R$".length());
            for (Field f : c.getFields()) {
                // Passing null works because these fields are static.
                int id = f.getInt(null);
                // Labels every assertion with the class and field, so a failure names the exact
                // resource.
                String at = c.getSimpleName() + "." + f.getName();
                assertEquals(at, "com.TELTANIA.dragonClicker", res.getResourcePackageName(id));
                assertEquals(at, type, res.getResourceTypeName(id));
                assertEquals(at, f.getName(), res.getResourceEntryName(id));
                checked++;
            }
        }
        // Any field added or removed across the five classes changes this total and fails the
        // test.
        assertEquals(756, checked);
    }
}
