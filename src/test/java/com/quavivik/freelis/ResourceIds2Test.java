/*
 * Uses reflection to check ResourceIds2's constants. Every resId field's value must match the
 * number in its name. Index constants in AttrAndStyleableIds must point at the right slots of
 * their arrays.
 */
package com.quavivik.freelis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.quavivik.freelis.ResourceIds2.AttrAndStyleableIds;
import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIds2Test {

    /** ResourceGroup: every resIdN field holds N, blank finals too. */
    @Test
    public void resourceGroupNamesSpellTheirValues() throws Exception {
        // getFields lists public fields, and getInt(null) works because they are static.
        // substring(5) drops "resId", so resId2131755234 must hold 2131755234.
        for (Field f : ResourceIds2.ResourceGroup.class.getFields()) {
            if (f.getName().matches("resId\\d+")) {
                assertEquals(f.getName(), Integer.parseInt(f.getName().substring(5)), f.getInt(null));
            }
        }
        assertEquals(2131755234, ResourceIds2.ResourceGroup.resId2131755234);
    }

    /** Each run of index constants numbers the slots of its own array from 0. */
    @Test
    public void indexRunsCountTheSlotsOfTheirArrays() {
        assertEquals(0, AttrAndStyleableIds.lateIndex1);
        // lateIndex8 is the last valid index of attrIdsLayout.
        assertEquals(AttrAndStyleableIds.attrIdsLayout.length - 1, AttrAndStyleableIds.lateIndex8);
        assertEquals(AttrAndStyleableIds.attrIdsPadding.length - 1, AttrAndStyleableIds.lateIndex10);
        assertEquals(AttrAndStyleableIds.AWS3, AttrAndStyleableIds.lateIndex39);
        assertEquals(AttrAndStyleableIds.GROUP_35.length - 1, AttrAndStyleableIds.INDEX_M15);
        // Two names refer to the same array object, not to equal copies.
        assertSame(AttrAndStyleableIds.GROUP_35, AttrAndStyleableIds.tableThirtyFive);
        assertEquals(2130903404, AttrAndStyleableIds.commonAttrIds[AttrAndStyleableIds.group1Index12]);
    }
}
