/*
 * Tests collection types from the surrounding package against fixed inputs: a sorted multiset
 * built from a three-element set and a count array, a class-keyed instance map, a table whose rows
 * live in a TreeMap, and counters. The helper abc() builds the multiset, and
 * GuavaOrderingsAndValuesTest reuses it. The helper list() copies any Iterable into a List, so
 * results compare with Arrays.asList by list equality. Each test builds its own objects, so no
 * state passes between tests.
 */
package com.quavivik.freelis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.BoundType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;
import org.junit.Test;

public class GuavaCollectionsTest {

    /**
     * The counts expected below match the differences of neighbouring entries in the long array: a
     * = 2-0, b = 3-2, c = 6-3. The last entry, 6, equals size().
     */
    static ArraySortedMultiset<String> abc() {
        // a twice, b once, c three times
        RegularSortedSet<String> elements =
                new RegularSortedSet<>(Arrays.asList("a", "b", "c"), Comparator.<String>naturalOrder());
        return new ArraySortedMultiset<>(elements, new long[] {0, 2, 3, 6}, 0, 3);
    }

    static List<String> list(Iterable<String> items) {
        List<String> list = new ArrayList<>();
        items.forEach(list::add);
        return list;
    }

    /** ArraySortedMultiset counts, iterates in order and slices by bounds. */
    @Test
    public void arraySortedMultisetCountsIteratesAndSlices() {
        ArraySortedMultiset<String> set = abc();
        assertEquals(6, set.size());
        assertEquals(Arrays.asList("a", "a", "b", "c", "c", "c"), list(set));
        assertEquals(2, set.count("a"));
        assertEquals(0, set.count("z"));
        // A key of another type gives 0 rather than a ClassCastException.
        assertEquals(0, set.count(5));
        assertEquals("a", set.firstEntry().getElement());
        assertEquals(3, set.lastEntry().getCount());
        // An OPEN bound leaves b out, while a CLOSED bound takes in its single copy.
        assertEquals(Arrays.asList("a", "a"), list(set.headMultiset("b", BoundType.OPEN)));
        assertEquals(Arrays.asList("a", "a", "b"), list(set.headMultiset("b", BoundType.CLOSED)));
        ImmutableSortedMultiset<String> tail = set.tailMultiset("b", BoundType.OPEN);
        assertEquals(Arrays.asList("c", "c", "c"), list(tail));
        // A slice that drops elements reports itself as a partial view; the whole multiset,
        // checked below, does not.
        assertTrue(tail.isPartialView());
        ImmutableSortedMultiset<String> onlyB = set.tailMultiset("b", BoundType.CLOSED).headMultiset("b", BoundType.CLOSED);
        assertEquals(Arrays.asList("b"), list(onlyB));
        assertEquals(0, onlyB.count("a"));
        // A closed tail from the first element covers everything, so the same instance comes back
        // instead of a new view.
        assertSame(set, set.tailMultiset("a", BoundType.CLOSED));
        assertFalse(set.isPartialView());
        // An open head at the first element is empty, and firstEntry on it yields null rather than
        // throwing.
        ImmutableSortedMultiset<String> none = set.headMultiset("a", BoundType.OPEN);
        assertTrue(none.isEmpty());
        assertNull(none.firstEntry());
        assertTrue(ArraySortedMultiset.EMPTY.isEmpty());
        assertThrows(NullPointerException.class, () -> set.headMultiset("b", null));
    }

    /** ClassToInstanceMap puts and gets by class and refuses a value of the wrong type on every path. */
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void classToInstanceMapKeepsValuesOfTheirClass() {
        ClassToInstanceMap<Number> map = ClassToInstanceMap.createEmpty();
        // putInstance returns the value the key held before: null at first, then the 5 it
        // replaces.
        assertNull(map.putInstance(Integer.class, 5));
        assertEquals(Integer.valueOf(5), map.putInstance(Integer.class, 6));
        assertEquals(Integer.valueOf(6), map.getInstance(Integer.class));
        assertNull(map.getInstance(Long.class));
        // A primitive class key accepts the boxed value and is a key separate from Integer.class.
        map.putInstance(int.class, 3);
        assertEquals(Integer.valueOf(3), map.getInstance(int.class));

        // The raw Map skips compile-time generics, so only the map's own runtime checks can refuse
        // a value.
        Map raw = map;
        assertThrows(ClassCastException.class, () -> raw.put(Integer.class, 2L));
        // The good Long entry comes first in this LinkedHashMap. containsKey below then proves
        // that putAll checked the bad Double entry before storing anything.
        Map bad = new LinkedHashMap();
        bad.put(Long.class, 1L);
        bad.put(Double.class, "x");
        assertThrows(ClassCastException.class, () -> raw.putAll(bad));
        assertFalse(map.containsKey(Long.class));
        // Each key is Integer.class or int.class, so whichever entry comes first refuses "x" and
        // takes 9.
        Map.Entry entry = map.entrySet().iterator().next();
        assertThrows(ClassCastException.class, () -> entry.setValue("x"));
        entry.setValue(9);
        assertTrue(map.containsValue(9));
        // Only the Integer.class and int.class entries exist; none of the refused writes added
        // one.
        assertEquals(2, map.entrySet().toArray().length);
    }

    /** RowSortedTable's rows, row keys and sub-maps are sorted and backed by its map. */
    @Test
    public void rowSortedTableKeepsRowsSorted() {
        // Rows go in as b, a, c, and the table must report them sorted.
        TreeMap<String, Map<String, Integer>> rows = new TreeMap<>();
        rows.put("b", Collections.singletonMap("x", 1));
        rows.put("a", Collections.singletonMap("y", 2));
        rows.put("c", Collections.singletonMap("z", 3));
        RowSortedTable<String, String, Integer> table = new RowSortedTable<>(rows, HashMap::new);
        SortedMap<String, Map<String, Integer>> rowMap = table.rowMap();
        assertEquals(Arrays.asList("a", "b", "c"), new ArrayList<>(table.rowKeySet()));
        assertEquals("a", rowMap.firstKey());
        assertEquals("c", table.rowKeySet().last());
        assertEquals(Integer.valueOf(1), rowMap.get("b").get("x"));
        assertEquals(Arrays.asList("a"), new ArrayList<>(rowMap.headMap("b").keySet()));
        assertEquals(Arrays.asList("b", "c"), new ArrayList<>(rowMap.tailMap("b").keySet()));
        assertEquals(Arrays.asList("a", "b"), new ArrayList<>(rowMap.subMap("a", "c").keySet()));
        assertEquals(Arrays.asList("b"), new ArrayList<>(table.rowKeySet().subSet("b", "c")));
        // The TreeMap was built without a comparator, so natural order shows as null.
        assertNull(rowMap.comparator());
        // The table wraps the given map itself, which is why removing a row key below changes
        // rows.
        assertSame(rows, RowSortedTable.backingMapOf(table));
        assertTrue(table.rowKeySet().remove("a"));
        assertFalse(rows.containsKey("a"));
        // Natural ordering cannot compare null, so a null bound fails.
        assertThrows(NullPointerException.class, () -> rowMap.headMap(null));
    }

    /** Counters' counters count. */
    @Test
    public void countersCount() {
        Counter counter = Counters.create();
        counter.increment();
        counter.add(41);
        assertEquals(42, counter.sum());
        // AtomicCounter is built directly so the other implementation is checked too: -3 + 1 = -2.
        assertTrue(counter instanceof ConcurrentCounter);
        Counter fallback = new Counters.AtomicCounter();
        fallback.add(-3);
        fallback.increment();
        assertEquals(-2, fallback.sum());
    }
}
