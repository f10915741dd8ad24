/*
 * Uses reflection to check each nested class of R: all its int constants share the same upper 16
 * bits, that prefix differs between classes and has 0x7f as its high byte, and no value repeats
 * within a class.
 */
package com.unity3d.flutter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void eachClassHoldsDistinctAppIdsOfItsOwnType() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> nested : R.class.getDeclaredClasses()) {
            Field[] fields = nested.getFields();
            // Takes the type from the first field, so a nested class with no public fields fails
            // here; for example, 0x7f020001 >>> 16 is 0x7f02, and 0x7f02 >> 8 is 0x7f.
            int type = fields[0].getInt(null) >>> 16;
            assertEquals(0x7f, type >> 8);
            assertTrue(nested.getSimpleName(), types.add(type));
            Set<Integer> ids = new HashSet<>();
            for (Field field : fields) {
                int id = field.getInt(null);
                assertTrue(field.getName(), ids.add(id));
                assertEquals(field.getName(), type, id >>> 16);
            }
        }
        // Because a repeated type fails the check above, this means R has exactly three nested
        // classes.
        assertEquals(3, types.size());
    }
}
