/*
 * Tests storage of unknown protobuf fields and of map entries. UnknownFieldSet keeps tag and value
 * pairs and can be concatenated. It writes a text form, compares by content, and refuses additions
 * once immutable. TreeNodeEntry entries sort by key and follow the Map.Entry equality and hash
 * rules. They accept value changes only while their owning map is mutable.
 */
package com.quavivik.freelis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class MiscProtobufTest {

    static int tag(int field, int wireType) {
        // Packs the field number above the 3-bit wire type. For example, tag(2, 2) = 16 | 2 = 18.
        return field << 3 | wireType;
    }

    @Test
    public void unknownFieldsStoreMergeSizeAndWrite() {
        UnknownFieldSet group = UnknownFieldSet.newInstance();
        group.addField(tag(4, 0), 7L);
        UnknownFieldSet first = UnknownFieldSet.newInstance();
        first.addField(tag(1, 0), 150L);
        first.addField(tag(2, 2), "hi");
        UnknownFieldSet second = new UnknownFieldSet();
        // Wire type 3 starts a group, so a whole field set is stored as this one value.
        second.addField(tag(3, 3), group);
        UnknownFieldSet merged = UnknownFieldSet.concat(first, second);
        assertEquals(3, merged.count);
        // concat builds a new set and leaves its inputs unchanged.
        assertEquals(2, first.count);
        StringBuilder text = new StringBuilder();
        merged.writeTo(text, 0);
        // Each field goes on its own line at indent 0. The group's fields go inside braces,
        // indented two spaces.
        assertEquals("\n1: 150\n2: \"hi\"\n3 {\n  4: 7\n}", text.toString());
        UnknownFieldSet again = UnknownFieldSet.concat(first, second);
        assertEquals(merged, again);
        assertEquals(merged.hashCode(), again.hashCode());
        assertNotEquals(first, merged);
        for (int i = 0; i < 20; i++) {
            merged.addField(tag(5, 0), (long) i);
        }
        // 3 + 20 = 23, and every added field counts.
        assertEquals(23, merged.count);
    }

    @Test
    public void immutableUnknownFieldsRefuseNewFields() {
        assertThrows(UnsupportedOperationException.class, () -> UnknownFieldSet.getDefaultInstance().addField(tag(1, 0), 1L));
        UnknownFieldSet fields = UnknownFieldSet.newInstance();
        fields.makeImmutable();
        assertThrows(UnsupportedOperationException.class, () -> fields.addField(tag(1, 0), 1L));
        // An empty set made immutable equals the default instance, because the two are compared by
        // content.
        assertEquals(UnknownFieldSet.getDefaultInstance(), fields);
    }

    @Test
    public void treeNodeEntriesOrderByKeyAndCompareAsMapEntries() {
        ArraySortedMap owner = new ArraySortedMap();
        List<TreeNodeEntry> entries = new ArrayList<>(Arrays.asList(
                new TreeNodeEntry(owner, "c", 3), new TreeNodeEntry(owner, "a", 1), new TreeNodeEntry(owner, "b", 2)));
        // Sorting goes by key, so the entries come out as a, b, c whatever order they were
        // inserted in.
        Collections.sort(entries);
        assertEquals("[a=1, b=2, c=3]", entries.toString());
        TreeNodeEntry b = entries.get(1);
        assertTrue(b.compareTo(entries.get(0)) > 0);
        assertEquals(new AbstractMap.SimpleEntry<>("b", 2), b);
        // Follows the Map.Entry hash: the key's hash XOR the value's hash.
        assertEquals(new AbstractMap.SimpleEntry<>("b", 2).hashCode(), b.hashCode());
        assertEquals(2, b.setValue(null));
        assertEquals(new AbstractMap.SimpleEntry<>("b", null), b);
        // With a null value, the value's part of the hash is 0, leaving the key's hash alone.
        assertEquals("b".hashCode(), b.hashCode());
        owner.makeImmutable();
        // Entries check their owner before changing, so the owner becoming immutable locks entries
        // already handed out.
        assertThrows(UnsupportedOperationException.class, () -> b.setValue(4));
    }
}
