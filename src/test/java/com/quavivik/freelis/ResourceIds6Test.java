/*
 * Reflects over every public nested class of ResourceIds6. Each resIdN field must hold N. Each
 * LayoutIds resIdAfterX field must fall strictly between X and the next higher named id.
 */
package com.quavivik.freelis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.TreeSet;
import org.junit.Test;

public class ResourceIds6Test {

    /** Every resIdN field of every table holds N; each resIdAfterX lies between X and the next named id. */
    @Test
    public void namesGiveTheValues() throws Exception {
        // A sorted set lets higher() find the next named id above X.
        TreeSet<Integer> named = new TreeSet<>();
        for (Class<?> c : ResourceIds6.class.getClasses()) {
            for (Field f : c.getFields()) {
                if (f.getName().matches("resId\\d+")) {
                    assertEquals(f.getName(), Integer.parseInt(f.getName().substring(5)), f.getInt(null));
                    named.add(f.getInt(null));
                }
            }
        }
        for (Field f : ResourceIds6.LayoutIds.class.getFields()) {
            if (f.getName().startsWith("resIdAfter")) {
                // Characters 10 to 20 are the ten digits after "resIdAfter", e.g.
                // resIdAfter2130903085 gives 2130903085, and its value 2130903086 must be below
                // the next named id. If no named id is higher, higher() returns null and the
                // unboxing throws.
                int after = Integer.parseInt(f.getName().substring(10, 20));
                int value = f.getInt(null);
                assertTrue(f.getName(), after < value && value < named.higher(after));
            }
        }
        assertEquals(2131100248, ResourceIds6.ResourceIds.resId2131100248);
        assertEquals(2130903086, ResourceIds6.LayoutIds.resIdAfter2130903085);
    }
}
