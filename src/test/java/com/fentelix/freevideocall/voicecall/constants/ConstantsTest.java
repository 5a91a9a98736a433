/*
 * Checks by reflection that each declared Constants field ending in _APP_PACKAGE is public static
 * final and holds a distinct dotted name, with 190 in all, and that the app count key is not
 * final.
 */
package com.fentelix.freevideocall.voicecall.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void packageFieldsAreDistinctFinalPackageNames() throws Exception {
        // Keyed by value, so put returns the earlier field's name when two fields share one.
        Map<Object, String> seen = new HashMap<>();
        for (Field field : Constants.class.getDeclaredFields()) {
            if (!field.getName().endsWith("_APP_PACKAGE")) {
                continue;
            }
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            Object value = field.get(null);
            assertTrue(field.getName(), ((String) value).contains("."));
            String other = seen.put(value, field.getName());
            assertTrue(field.getName() + " repeats " + other, other == null);
        }
        // Duplicates already failed above, so this counts the fields too.
        assertEquals(190, seen.size());
    }

    @Test
    public void totalAppCountKeyIsReadAtRunTime() throws Exception {
        assertEquals("total_app_count", Constants.TOTAL_APP_COUNT_PREFS);
        // A non-final field is not inlined as a compile-time constant.
        assertFalse(Modifier.isFinal(Constants.class.getField("TOTAL_APP_COUNT_PREFS").getModifiers()));
    }
}
