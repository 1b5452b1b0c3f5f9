/*
 * Checks R's resource ids: exactly eleven nested classes, each non-empty with its own type byte
 * taken from its first field, and every id carrying package byte 0x7f, that type byte, and a value
 * no other field repeats.
 */
package com.dordalor.developer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdHasPackageAndTypeByteOfItsClassAndStandsOnce() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        Class<?>[] types = R.class.getDeclaredClasses();
        assertEquals(11, types.length);
        for (Class<?> type : types) {
            Field[] fields = type.getFields();
            assertTrue(type.getSimpleName() + " has ids", fields.length > 0);
            // The type byte is bits 16 to 23, so an id of 0x7f0b0002 gives 0x0b.
            int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
            assertTrue(type.getSimpleName() + " shares type byte " + typeByte, typeBytes.add(typeByte));
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                assertEquals(name + " type byte", typeByte, (id >> 16) & 0xff);
                // The ids set spans all classes, so a value repeated in another class also fails.
                assertTrue(name + " stands twice: " + Integer.toHexString(id), ids.add(id));
            }
        }
    }
}
