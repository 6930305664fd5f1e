/*
 * Exercises Affine's builders and queries on a sloped line, a vertical, a horizontal constant and
 * the undefined value. It shows that inverse swaps vertical and horizontal and that inverting
 * twice gives back the same instance.
 */
package com.quavivik.freelis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AffineTest {

    /** Each builder gives its line, slope, inverse and value at x. */
    @Test
    public void buildersGiveTheLine() {
        // Through (1, 2) with slope 3 is y = 3x - 1, so x = 3 gives 8; the inverse has slope 1/3
        // and maps 8 back to 3.
        Affine line = Affine.through(1, 2).withSlope(3);
        assertEquals(3, line.slope(), 0);
        assertEquals(8, line.valueAt(3), 0);
        Affine inverse = line.inverse();
        assertEquals(1.0 / 3, inverse.slope(), 1e-15);
        assertEquals(3, inverse.valueAt(8), 1e-12);
        assertSame(line, inverse.inverse());
        // The line from (0, 1) to (2, 5) has slope 2, so x = 3 gives 1 + 2·3 = 7.
        assertEquals(7, Affine.through(0, 1).lineTo(2, 5).valueAt(3), 0);

        // A vertical line has neither slope nor value, so both calls throw; its inverse is the
        // horizontal y = 4, which is the same at any x.
        Affine vertical = Affine.vertical(4);
        assertTrue(vertical.isVertical());
        assertThrows(IllegalStateException.class, vertical::slope);
        assertThrows(IllegalStateException.class, () -> vertical.valueAt(4));
        assertTrue(vertical.inverse().isHorizontal());
        assertEquals(4, vertical.inverse().valueAt(100), 0);
        assertSame(vertical, vertical.inverse().inverse());
        assertTrue(Affine.through(1, 1).lineTo(1, 3).isVertical());
        // An infinite slope is accepted and taken as vertical, while a NaN slope is refused.
        assertTrue(Affine.through(1, 1).withSlope(Double.POSITIVE_INFINITY).isVertical());

        Affine constant = Affine.constant(5);
        assertTrue(constant.isHorizontal());
        assertFalse(constant.isVertical());
        assertEquals(5, constant.valueAt(9), 0);
        assertTrue(constant.inverse().isVertical());

        Affine undefined = Affine.undefined();
        assertTrue(Double.isNaN(undefined.slope()) && Double.isNaN(undefined.valueAt(1)));
        assertSame(undefined, undefined.inverse());
        // The toString formats are empty.
        assertEquals("", line.toString());
        assertEquals("", vertical.toString());
    }

    @Test
    public void nonFiniteInputsAreRefused() {
        assertThrows(IllegalArgumentException.class, () -> Affine.through(Double.NaN, 0));
        assertThrows(IllegalArgumentException.class, () -> Affine.through(0, 0).withSlope(Double.NaN));
        // Two equal points give no direction, so lineTo refuses them along with non-finite input.
        assertThrows(IllegalArgumentException.class, () -> Affine.through(0, 0).lineTo(0, 0));
        assertThrows(IllegalArgumentException.class, () -> Affine.through(0, 0).lineTo(Double.POSITIVE_INFINITY, 1));
        assertThrows(IllegalArgumentException.class, () -> Affine.constant(Double.NEGATIVE_INFINITY));
        assertThrows(IllegalArgumentException.class, () -> Affine.vertical(Double.NaN));
    }
}
