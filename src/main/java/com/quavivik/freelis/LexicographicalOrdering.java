/*
 * Guava Ordering that compares two iterables element by element with a wrapped comparator and
 * returns the first non-zero result. When one iterable runs out first, the shorter one sorts
 * first. equals and hashCode depend only on the wrapped comparator.
 */
package com.quavivik.freelis;

import com.google.common.collect.Ordering;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Iterator;

@NonnullByDefault
@GwtCompatible(serializable = true)
public final class LexicographicalOrdering<T> extends Ordering<Iterable<T>>
        implements Serializable {
    private static final long serialVersionUID = 0;
    public final Comparator<? super T> comparator;

    public LexicographicalOrdering(Comparator<? super T> comparator) {
        this.comparator = comparator;
    }

    public int compare(Iterable<T> left, Iterable<T> right) {
        Iterator<T> leftIterator = left.iterator();
        Iterator<T> rightIterator = right.iterator();

        int result;
        do {
            if (!leftIterator.hasNext()) {
                // Left is exhausted: the result is 0 if right is too. Otherwise left is a prefix
                // and sorts first; for example, [1,2] against [1,2,3] gives -1.
                return rightIterator.hasNext() ? -1 : 0;
            }

            if (!rightIterator.hasNext()) {
                // Right ran out while left still has elements, so left is longer and sorts after.
                return 1;
            }

            result = this.comparator.compare(leftIterator.next(), rightIterator.next());
        } while (result == 0);

        return result;
    }

    public boolean equals(@NonNullThrowable Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof LexicographicalOrdering) {
            LexicographicalOrdering that = (LexicographicalOrdering) other;
            return this.comparator.equals(that.comparator);
        } else {
            return false;
        }
    }

    public int hashCode() {
        // XOR with a fixed constant keeps this hash apart from the comparator's own hash.
        return this.comparator.hashCode() ^ 0x7bb78cf5;
    }

    public String toString() {
        String comparatorText = String.valueOf(this.comparator);
        // 18 is the length of the suffix appended below, so the builder never has to grow.
        StringBuilder builder = new StringBuilder(18 + comparatorText.length());
        builder.append(comparatorText);
        builder.append(".lexicographical()");
        return builder.toString();
    }
}
