/*
 * Checks that every generated colour and drawable id resolves back to its own resource type and
 * entry name, then spot-checks two colour values and that one drawable loads.
 */
package com.fenvaro.equalizer10t5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void eachIdNamesItsResource() throws Exception {
        for (Class<?> type : new Class<?>[] {R.color.class, R.drawable.class}) {
            for (Field field : type.getFields()) {
                // The generated fields are static, so no instance is passed when reading them.
                int id = field.getInt(null);
                // The nested class's simple name, such as color, must equal the type name the id
                // resolves to.
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
        assertEquals(0xFF2196F3, res.getColor(R.color.colorAccent, null));
        // Same RGB as colorAccent, but with alpha byte 0x80 instead of 0xFF.
        assertEquals(0x802196F3, res.getColor(R.color.colorAccentHalf, null));
        assertNotNull(res.getDrawable(R.drawable.background, null));
    }
}
