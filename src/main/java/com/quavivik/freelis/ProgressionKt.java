/*
 * Finds the last value an arithmetic progression from start toward end actually reaches, for int
 * and long, using a modulo whose result is never negative for a positive divisor.
 */
package com.quavivik.freelis;

public final class ProgressionKt {
    @ApiEntry
    public static final int getProgressionLastElement(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                // For example, with start 1 and step 3: if end is 10, (10 mod 3 − 1 mod 3) mod 3 =
                // 0, so 10 is kept; if end is 9, (0 − 1) mod 3 = 2, which gives 7. When start is
                // already at or past end, end is returned unchanged.
                end -= differenceModulo(end, start, step);
            }
        } else if (step < 0) {
            if (start > end) {
                end += differenceModulo(start, end, -step);
            }
        } else {
            // A zero step would never advance the progression, so it is rejected.
            throw new IllegalArgumentException("Step is zero.");
        }
        return end;
    }

    @ApiEntry
    public static final long getProgressionLastElement(long start, long end, long step) {
        if (step > 0) {
            if (start < end) {
                end -= differenceModulo(end, start, step);
            }
        } else if (step < 0) {
            if (start > end) {
                end += differenceModulo(start, end, -step);
            }
        } else {
            throw new IllegalArgumentException("Step is zero.");
        }
        return end;
    }

    public static final int differenceModulo(int a, int b, int c) {
        return mod(mod(a, c) - mod(b, c), c);
    }

    public static final long differenceModulo(long a, long b, long c) {
        return mod(mod(a, c) - mod(b, c), c);
    }

    public static final int mod(int $this$mod, int other) {
        int result = $this$mod % other;
        // In Java, % keeps the sign of the dividend, so adding other moves a negative remainder
        // into range; for example, −1 % 3 = −1 becomes 2.
        return result >= 0 ? result : result + other;
    }

    public static final long mod(long $this$mod, long other) {
        long result = $this$mod % other;
        return result >= 0 ? result : result + other;
    }
}
