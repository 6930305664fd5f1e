/*
 * Exercises small collection and range types. LongArrayList is a primitive long list that must
 * match java.util.List equality and hashing and must lock once made immutable. LongArrayCollection
 * wraps a long array as a read-only view of UnsignedLong values. The file also covers unsigned int
 * ranges, progression end points, an indexing sequence and a read-only list view. Each test builds
 * its own data, so the tests share no state.
 */
package com.quavivik.freelis;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import kotlin.collections.IndexedValue;

public class MiscCollectionsTest {

    @Test
    public void longArrayListAddsGetsSetsRemovesAndEqualsAList() {
        LongArrayList list = new LongArrayList();
        for (long i = 0; i < 12; i++) {
            // Twelve values 0, 10, ..., 110. Inserting -1 at the front then shifts all of them up
            // by one index.
            list.add(i * 10);
        }
        list.add(0, -1L);
        assertEquals(13, list.size());
        assertEquals(-1L, list.get(0));
        // set returns the value it replaces: index 12 held 110 after the shift.
        assertEquals(110L, list.set(12, 7L));
        // remove(int) takes an index and returns the removed value: index 1 held 0.
        assertEquals(0L, list.remove(1));
        assertTrue(list.contains(7L));
        // The argument is an Integer, and no element equals 3 in any case, so -1 comes back.
        assertEquals(-1, list.indexOf(3));
        LongArrayList other = new LongArrayList();
        other.addLong(5);
        assertTrue(list.addAll(other));
        // addAll reports true only when something was added, so adding an empty list gives false.
        assertFalse(list.addAll(new LongArrayList()));
        assertTrue(list.addAll(Arrays.asList(6L, 8L)));
        List<Long> same = Arrays.asList(-1L, 10L, 20L, 30L, 40L, 50L, 60L, 70L, 80L, 90L, 100L, 7L, 5L, 6L, 8L);
        assertEquals(same, list);
        assertEquals(list, same);
        // The hash must follow the List contract so that the list mixes with ordinary lists in
        // hashed collections.
        assertEquals(same.hashCode(), list.hashCode());
        assertEquals(list, list.mutableCopyWithCapacity(40));
        // Removes indexes 1 to 10, which held the ten values 10 through 100, leaving the last four
        // behind -1.
        list.removeRange(1, 11);
        assertEquals(Arrays.asList(-1L, 7L, 5L, 6L, 8L), list);
        assertNotEquals(list, other);
    }

    @Test
    public void longArrayListRefusesChangesOnceImmutableAndBadIndexes() {
        assertThrows(UnsupportedOperationException.class, () -> LongArrayList.EMPTY.add(1L));
        LongArrayList list = new LongArrayList(new long[]{1, 2}, 2);
        // An index equal to the size is out of range for get, and the message gives both numbers.
        IndexOutOfBoundsException e = assertThrows(IndexOutOfBoundsException.class, () -> list.get(2));
        assertEquals("Index:2, Size:2", e.getMessage());
        // Insertion is allowed up to the size. Index 3 is past size 2.
        assertThrows(IndexOutOfBoundsException.class, () -> list.add(3, 9L));
        // A capacity below the current size (1 < 2) is refused.
        assertThrows(IllegalArgumentException.class, () -> list.mutableCopyWithCapacity(1));
        list.makeImmutable();
        assertThrows(UnsupportedOperationException.class, () -> list.set(0, 5L));
        assertThrows(UnsupportedOperationException.class, () -> list.remove(0));
        assertThrows(UnsupportedOperationException.class, list::clear);
        // The refused changes left the contents as they were.
        assertEquals(Arrays.asList(1L, 2L), list);
    }

    @Test
    public void longArrayCollectionViewsItsLongsAsUnsignedLongs() {
        // Stores longs but shows them as unsigned: -1 reads as 2^64 − 1, and 1 reads as 1.
        LongArrayCollection values = LongArrayCollection.wrap(new long[]{1, -1});
        assertEquals(2, values.size());
        assertTrue(values.contains(UnsignedLong.MAX_VALUE));
        // A boxed Long is not an UnsignedLong, so the raw -1 is not found, even though the bits
        // match.
        assertFalse(values.contains(-1L));
        assertTrue(values.containsAll(Arrays.asList(UnsignedLong.ONE, UnsignedLong.MAX_VALUE)));
        assertFalse(values.containsAll(Collections.singleton(UnsignedLong.ZERO)));
        // An empty collection is contained trivially.
        assertTrue(values.containsAll(Collections.emptyList()));
        Iterator<UnsignedLong> it = values.iterator();
        assertEquals(UnsignedLong.ONE, it.next());
        assertEquals("18446744073709551615", it.next().toString());
        assertThrows(NoSuchElementException.class, it::next);
        assertArrayEquals(new Object[]{UnsignedLong.ONE, UnsignedLong.MAX_VALUE}, values.toArray());
        assertEquals(2, values.toArray(new UnsignedLong[0]).length);
        // getAt reads the raw signed long from storage with no unsigned conversion.
        assertEquals(-1L, LongArrayCollection.getAt(values.getStorage(), 1));
        // Equality depends on the storage array itself. Wrapping the same array is equal, but an
        // equal copy is not.
        assertEquals(LongArrayCollection.wrap(values.getStorage()), values);
        assertNotEquals(LongArrayCollection.wrap(new long[]{1, -1}), values);
        // The hash is taken from the array's contents, not from its identity.
        assertEquals(Arrays.hashCode(new long[]{1, -1}), values.hashCode());
        assertEquals("ULongArray(storage=[1, -1])", values.toString());
        assertTrue(LongArrayCollection.wrap(LongArrayCollection.newStorage(0)).isEmpty());
    }

    @Test
    public void longArrayCollectionIsReadOnly() {
        LongArrayCollection values = LongArrayCollection.wrap(new long[]{1});
        assertThrows(UnsupportedOperationException.class, () -> values.add(UnsignedLong.ONE));
        assertThrows(UnsupportedOperationException.class, () -> values.remove(UnsignedLong.ONE));
        assertThrows(UnsupportedOperationException.class, values::clear);
        assertThrows(UnsupportedOperationException.class, () -> values.iterator().remove());
        assertThrows(NullPointerException.class, () -> values.containsAll(null));
    }

    @Test
    public void uintRangeComparesUnsignedPastIntMax() {
        // 0x80000005 taken as unsigned is 2147483653, which is above Integer.MAX_VALUE. The range
        // is therefore not empty, even though the signed end is negative.
        UIntRange range = new UIntRange(Integer.MAX_VALUE, 0x80000005);
        assertFalse(range.isEmpty());
        // 0x80000000 is 2147483648 unsigned, which lies inside. 5 is below the start.
        assertTrue(range.contains(UnsignedInt.box(0x80000000)));
        assertFalse(range.contains(UnsignedInt.box(5)));
        assertEquals("2147483647..2147483653", range.toString());
        assertEquals(UnsignedInt.box(0x80000006), range.getEndExclusive());
        assertEquals(UnsignedInt.box(Integer.MAX_VALUE), range.getStart());
        assertEquals(new UIntRange(Integer.MAX_VALUE, 0x80000005), range);
        // -1 taken as unsigned is 4294967295, which is above 0, so start > end and the range is
        // empty.
        assertTrue(new UIntRange(-1, 0).isEmpty());
        assertEquals(UIntRange.EMPTY, new UIntRange(9, 3));
        assertEquals(-1, UIntRange.Companion.getEmpty().hashCode());
        // An end of -1 is the largest unsigned int, so end + 1 cannot be represented and asking
        // for it throws.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> new UIntRange(0, -1).getEndExclusive());
        assertTrue(e.getMessage().startsWith("Cannot return the exclusive upper bound"));
    }

    @Test
    public void progressionLastElementLandsOnTheStepEvenAcrossTheIntRange() {
        // Steps 1, 3, 5, 7, 9. The next value, 11, passes 10, so 9 is the last.
        assertEquals(9, ProgressionKt.getProgressionLastElement(1, 10, 2));
        assertEquals(2, ProgressionKt.getProgressionLastElement(10, 1, -2));
        // With a positive step and start past end, the result is the end value, 1.
        assertEquals(1, ProgressionKt.getProgressionLastElement(5, 1, 3));
        // The span is 2^32 − 1, which 3 divides exactly, so the last element lands on MAX_VALUE
        // without overflowing.
        assertEquals(Integer.MAX_VALUE, ProgressionKt.getProgressionLastElement(Integer.MIN_VALUE, Integer.MAX_VALUE, 3));
        // The span is 2^64 − 1, which is odd. A step of 2 therefore stops one short of MAX_VALUE.
        assertEquals(Long.MAX_VALUE - 1, ProgressionKt.getProgressionLastElement(Long.MIN_VALUE, Long.MAX_VALUE, 2L));
        assertThrows(IllegalArgumentException.class, () -> ProgressionKt.getProgressionLastElement(1, 2, 0));
        assertThrows(IllegalArgumentException.class, () -> ProgressionKt.getProgressionLastElement(1L, 2L, 0L));
    }

    @Test
    public void iteratorSequenceIndexesEachFreshIterator() {
        List<String> values = Arrays.asList("a", "b");
        // The supplier is called once per iteration, so every pass starts again at index 0.
        IteratorSequence<String> sequence = new IteratorSequence<>(values::iterator);
        for (int pass = 0; pass < 2; pass++) {
            Iterator<IndexedValue<String>> it = sequence.iterator();
            assertEquals(new IndexedValue<>(0, "a"), it.next());
            assertEquals(new IndexedValue<>(1, "b"), it.next());
            assertFalse(it.hasNext());
        }
    }

    @Test
    public void randomAccessListViewReadsThroughAndRefusesChanges() {
        ArrayBackedList strings = new ArrayBackedList();
        strings.addAll(Arrays.asList("x", "y", "z"));
        // The view reads through the list it was made from rather than holding a copy, as the last
        // lines show.
        RandomAccessListView view = (RandomAccessListView) strings.getUnmodifiableView();
        assertEquals(3, view.size());
        assertEquals("y", view.get(1));
        assertEquals(Arrays.asList("x", "y", "z"), view.getUnderlyingElements());
        ListIterator<String> it = view.listIterator(1);
        assertEquals(0, it.previousIndex());
        assertEquals("y", it.next());
        // previous after next returns the same element, "y", as the ListIterator contract
        // requires.
        assertEquals("y", it.previous());
        Iterator<?> all = view.iterator();
        assertEquals("x", all.next());
        assertThrows(UnsupportedOperationException.class, all::remove);
        assertThrows(UnsupportedOperationException.class, () -> it.set("q"));
        assertThrows(UnsupportedOperationException.class, () -> it.add("q"));
        assertThrows(UnsupportedOperationException.class, it::remove);
        assertThrows(UnsupportedOperationException.class, () -> view.add("q"));
        strings.add("w");
        // An element added to the backing list later is seen through the view.
        assertEquals("w", view.get(3));
    }
}
