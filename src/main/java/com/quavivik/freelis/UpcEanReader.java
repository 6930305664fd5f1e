/*
 * Finds the start guard of a UPC/EAN barcode in a row of bits. findGuardPattern slides a window of
 * three run lengths (bar, space, bar) along the row and returns the first window whose proportions
 * match 1:1:1 closely enough. findStartGuardPattern retries from the end of each match until one
 * has an all-white quiet zone before it, at least as wide as the guard.
 */
package com.quavivik.freelis;

import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;

/** The start-guard search of ZXing's UPCEANReader, which is package-private there. */
public final class UpcEanReader {

    public static final int[] START_END_PATTERN = {1, 1, 1};

    /** The start and end of the first 1:1:1 guard with a quiet zone before it at least as wide. */
    public static int[] findStartGuardPattern(BitArray row) throws NotFoundException {
        int next = 0;
        while (true) {
            int[] range = findGuardPattern(row, next, new int[START_END_PATTERN.length]);
            next = range[1];
            // For example, a guard from 20 to 23 is 3 wide, so bits 17 up to 20 must all be white;
            // a guard too near the row's start is skipped.
            int quietStart = range[0] - (range[1] - range[0]);
            if (quietStart >= 0 && row.isRange(quietStart, range[0], false)) {
                return range;
            }
        }
    }

    public static int[] findGuardPattern(BitArray row, int offset, int[] counters) throws NotFoundException {
        // The search starts at the first set bit, so the window always opens on a bar.
        int start = row.getNextSet(offset);
        int position = 0;
        boolean white = false;
        for (int x = start; x < row.getSize(); x++) {
            if (row.get(x) != white) {
                counters[position]++;
                continue;
            }
            // After three runs that do not match, the first bar and space are dropped and the last
            // run moves to the front. The window advances by two runs and still opens on a bar.
            if (position == counters.length - 1) {
                if (OneDimensionalReader.patternMatchVariance(counters, START_END_PATTERN, 0.7f) < 0.48f) {
                    return new int[]{start, x};
                }
                start += counters[0] + counters[1];
                System.arraycopy(counters, 2, counters, 0, position - 1);
                counters[position - 1] = 0;
                counters[position] = 0;
                position--;
            } else {
                position++;
            }
            counters[position] = 1;
            white = !white;
        }
        // Reaching the end of the row without a match throws, and through findStartGuardPattern's
        // loop this also ends the retries.
        throw NotFoundException.getNotFoundInstance();
    }
}
