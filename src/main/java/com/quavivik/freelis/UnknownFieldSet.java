/*
 * Keeps an append-only list of unrecognized fields in two parallel arrays, tags and values, whose
 * first count slots are live. addField appends while the set is mutable, concat joins two sets
 * into a new mutable one, and writeTo prints each entry through TextFormatter. equals and hashCode
 * look only at the live slots, so spare capacity never affects them.
 */
package com.quavivik.freelis;

import java.util.Arrays;

public final class UnknownFieldSet {
    /**
     * Shared empty instance with mutable false, so addField on it throws
     * UnsupportedOperationException.
     */
    public static final UnknownFieldSet EMPTY = new UnknownFieldSet(0, new int[0], new Object[0], false);

    public boolean mutable;

    public int count;

    public int[] tags;

    public Object[] values;

    public static UnknownFieldSet getDefaultInstance() {
        return EMPTY;
    }

    public static UnknownFieldSet newInstance() {
        return new UnknownFieldSet(0, new int[8], new Object[8], true);
    }

    public void makeImmutable() {
        mutable = false;
    }

    public static UnknownFieldSet concat(UnknownFieldSet first, UnknownFieldSet second) {
        int count = first.count + second.count;
        // Arrays are sized to exactly the combined count, e.g. 2 and 3 entries give 5 slots, so
        // the first addField on the result must grow them.
        int[] tags = Arrays.copyOf(first.tags, count);
        System.arraycopy(second.tags, 0, tags, first.count, second.count);
        Object[] values = Arrays.copyOf(first.values, count);
        System.arraycopy(second.values, 0, values, first.count, second.count);
        return new UnknownFieldSet(count, tags, values, true);
    }

    public UnknownFieldSet() {
        this(0, new int[8], new Object[8], true);
    }

    public UnknownFieldSet(int count, int[] tags, Object[] values, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.mutable = mutable;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof UnknownFieldSet)) {
            return false;
        }
        UnknownFieldSet other = (UnknownFieldSet) o;
        if (this.count == other.count) {
            int[] tags = this.tags;
            int[] otherTags = other.tags;
            for (int i = 0; i < this.count; i++) {
                if (tags[i] != otherTags[i]) {
                    return false;
                }
            }

            Object[] values = this.values;
            Object[] otherValues = other.values;
            for (int j = 0; j < this.count; j++) {
                if (!values[j].equals(otherValues[j])) {
                    return false;
                }
            }
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n = this.count;
        // For an empty set this gives 31*(31*17) = 16337, then 506974 after the tag step and
        // 506991 as the final hash.
        int hash = 31 * (31 * 17 + n);
        int i;
        int tagsHash = 17;
        for (i = 0; i < n; i++) {
            tagsHash = tagsHash * 31 + this.tags[i];
        }
        hash = 31 * (hash + tagsHash);
        int valuesHash = 17;
        for (i = 0; i < n; i++) {
            valuesHash = valuesHash * 31 + this.values[i].hashCode();
        }
        return hash + valuesHash;
    }

    public final void writeTo(final StringBuilder sb, final int indent) {
        for (int i = 0; i < this.count; i++) {
            // The low three bits of each stored tag are dropped to get the printed field number,
            // e.g. tag 26 prints as field 3.
            final int fieldNumber = this.tags[i] >>> 3;
            final Object obj = this.values[i];
            TextFormatter.printField(sb, indent, String.valueOf(fieldNumber), obj);
        }
    }

    public final void addField(int fieldNumber, Object value) {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }

        if (count == tags.length) {
            // Grows by 8 while count is below 4 and by half of count otherwise, e.g. 0 to 8 and 8
            // to 12.
            int capacity = count + (count < 4 ? 8 : count >> 1);
            tags = Arrays.copyOf(tags, capacity);
            values = Arrays.copyOf(values, capacity);
        }

        tags[count] = fieldNumber;
        values[count] = value;
        count++;
    }
}
