package com.landator.app;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class R_2Test {
    /**
     * Every ID is distinct, one nested class holds one type, and no two classes share a type.
     */
    @Test
    public void idsAreDistinctAndGroupedByType() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> group : R_2.class.getClasses()) {
            Set<Integer> own = new HashSet<>();
            for (Field f : group.getFields()) {
                int id = f.getInt(null);
                assertTrue(f.getName(), ids.add(id));
                own.add(id >>> 16);
            }
            assertTrue(group.getName(), own.size() == 1 && types.add(own.iterator().next()));
        }
        assertTrue(R_2.string.app_name == 0x7f0e001d && types.size() == 6);
    }
}
