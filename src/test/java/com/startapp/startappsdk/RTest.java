/*
 * Checks through reflection that each R.id field holds a distinct value sharing one fixed upper 16
 * bits, and that there are exactly 23 of them.
 */
package com.startapp.startappsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctViewIds() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Field field : R.id.class.getDeclaredFields()) {
            int value = field.getInt(null);
            // Masking keeps only the upper 16 bits, so any low part passes.
            assertEquals(field.getName(), 0x7f0a0000, value & 0xffff0000);
            // Set.add returns false on a repeat, failing under the field's name.
            assertTrue(field.getName(), ids.add(value));
        }
        // Every add succeeded, so this is also the field count.
        assertEquals(23, ids.size());
    }
}
