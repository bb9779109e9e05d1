/*
 * Checks that three resource ids keep their exact numbers, then uses reflection over all fields of
 * three resource classes to check each id's upper half and that no id repeats.
 */
package com.rentenor.match.master.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsKeepNumbersRangesAndAreUnique() throws Exception {
        assertEquals(2131165278, R.drawable.ad_logo);
        assertEquals(2131296731, R.id.skipView);
        assertEquals(2131427461, R.layout.splash_activity);
        Class<?>[] types = {R.drawable.class, R.id.class, R.layout.class};
        // Expected upper 16 bits for each class, matched to types by index.
        int[] ranges = {0x7f07, 0x7f09, 0x7f0b};
        Set<Integer> seen = new HashSet<>();
        for (int i = 0; i < types.length; i++) {
            for (Field field : types[i].getDeclaredFields()) {
                // The fields are read as statics, so no instance is passed.
                int value = field.getInt(null);
                // The unsigned shift keeps the top 16 bits, so an id of 0x7f070001 gives 0x7f07;
                // the field name serves as the failure message.
                assertEquals(field.getName(), ranges[i], value >>> 16);
                // seen covers all three classes, so an id that two classes share also fails.
                assertTrue(field.getName(), seen.add(value));
            }
        }
    }
}
