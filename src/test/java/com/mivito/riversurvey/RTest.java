/*
 * Walks every generated resource id class by reflection and checks that each id maps back to the
 * resource type and name it is declared under.
 */
package com.mivito.riversurvey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsOwnResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // Dotted resource names such as style names appear in R with underscores, so the
                // entry name is converted before comparing.
                String name = resources.getResourceEntryName(id).replace('.', '_');
                assertEquals(type.getSimpleName() + "/" + field.getName(), resources.getResourceTypeName(id) + "/" + name);
                count++;
            }
        }
        // Pins the total field count, so adding or removing a resource makes this fail until the
        // number is updated.
        assertEquals(292, count);
        assertEquals("River Survey", resources.getString(R.string.app_name));
        // The id just below colorPrimary is asserted to have no resource behind it.
        assertThrows(Resources.NotFoundException.class, () -> resources.getResourceName(R.color.colorPrimary - 1));
    }
}
