/*
 * Tests shape path pieces, view shadow elevation and composite animated drawables under
 * Robolectric. Recorder calls PathBuilder's own methods and also writes each move, line and arc
 * into a string. The tests compare that string with what the corner and edge treatments add.
 * CircleCanvas records circles instead of drawing them, so the composite's output can be checked
 * as text. The last tests set animator fractions directly and read back the scale and alpha that
 * follow.
 */
package com.quavivik.freelis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MiscShapesTest {

    static final class Recorder extends PathBuilder {
        /**
         * Each operation is appended with its coordinates rounded, followed by a space, in the
         * order the calls happen.
         */
        final StringBuilder ops = new StringBuilder();

        @Override
        public void addOuterArc(float x, float y, float startAngle, float sweepAngle) {
            ops.append(String.format("M%.0f,%.0f(%.0f+%.0f) ", x, y, startAngle, sweepAngle));
            // super still runs, so fields such as endX and endShadowAngle stay updated for the
            // assertions.
            super.addOuterArc(x, y, startAngle, sweepAngle);
        }

        @Override
        public void lineTo(float x, float y) {
            ops.append(String.format("L%.1f,%.1f ", x, y));
            super.lineTo(x, y);
        }

        @Override
        public void addArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle) {
            ops.append(String.format("A%.0f,%.0f,%.0f,%.0f(%.0f+%.0f) ", left, top, right, bottom, startAngle, sweepAngle));
            super.addArc(left, top, right, bottom, startAngle, sweepAngle);
        }
    }

    static final class CircleCanvas extends Canvas {
        final StringBuilder circles = new StringBuilder();

        @Override
        public void drawCircle(float cx, float cy, float radius, Paint paint) {
            // Records the centre, the radius and the paint's alpha, and draws nothing.
            circles.append(String.format("(%.0f,%.0f r%.0f a%d) ", cx, cy, radius, paint.getAlpha()));
        }
    }

    @Test
    public void cornerAndEdgeTreatmentsAddTheirSegments() {
        Recorder corner = new Recorder();
        new CornerCutTreatment().getCornerPath(corner, 90, 0.5f, 20);
        // A size of 20 at interpolation 0.5 starts at y = 20 × 0.5 = 10. The arc sits in the 20 by
        // 20 box from 180 degrees, sweeping 90.
        assertEquals("M0,10(180+90) A0,0,20,20(180+90) ", corner.ops.toString());
        // The corner ends at x = 10, which is the same 20 × 0.5.
        assertEquals(10f, corner.endX, 1e-4f);
        assertEquals(0f, corner.endY, 1e-4f);
        assertEquals(270f, corner.endShadowAngle, 0f);
        Recorder cut = new Recorder();
        ViewShadowUtils.createStrategy(1).getCornerPath(cut, 90, 1, 8);
        // Strategy 1 cuts the corner: move to (0, 8), then one straight line to (8, 0), with size
        // 8 at interpolation 1.
        assertEquals("M0,8(180+90) L8.0,0.0 ", cut.ops.toString());
        Recorder notch = new Recorder();
        new NotchEdgeTreatment(4, true).getEdgePath(30, 15, 0.5f, notch);
        new NotchEdgeTreatment(4, false).getEdgePath(30, 15, 1, notch);
        // A notch of size 4 centred at 15 is 4 × interpolation wide on each side: ±2 at 0.5 and ±4
        // at 1. The flag picks the tip's side, +2 for true and -4 for false. Each edge ends with a
        // line to its full length, 30.
        assertEquals("L13.0,0.0 L15.0,2.0 L17.0,0.0 L30.0,0.0 L11.0,0.0 L15.0,-4.0 L19.0,0.0 L30.0,0.0 ", notch.ops.toString());
        Recorder straight = new Recorder();
        ViewShadowUtils.newBlurStrategy().getEdgePath(30, 15, 1, straight);
        assertEquals("L30.0,0.0 ", straight.ops.toString());
        assertTrue(ViewShadowUtils.createStrategy(0) instanceof CornerCutTreatment);
        // An unknown number such as 7 falls back to the corner-cut treatment.
        assertTrue(ViewShadowUtils.createStrategy(7) instanceof CornerCutTreatment);
        assertTrue(ViewShadowUtils.newDefaultStrategy() instanceof CornerCutTreatment);
    }

    @Test
    public void viewShadowUtilsSetsElevationAndFollowsTheParentsWhenAsked() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout outer = new FrameLayout(context);
        outer.setElevation(3);
        FrameLayout inner = new FrameLayout(context);
        inner.setElevation(2);
        outer.addView(inner);
        View view = new View(context);
        inner.addView(view);
        ShadowDrawable background = new ShadowDrawable(Color.WHITE);
        view.setBackground(background);
        ViewShadowUtils.setElevation(view, 6);
        assertEquals(6f, background.elevation, 0f);
        // With the overlay off, refreshing leaves the absolute elevation at 0.
        ViewShadowUtils.refreshShadow(view);
        assertEquals(0f, background.absoluteElevation, 0f);
        background.elevationOverlay = true;
        ViewShadowUtils.refreshShadow(view);
        // With the overlay on, the absolute elevation becomes the sum of the parents' elevations:
        // 3 + 2 = 5.
        assertEquals(5f, background.absoluteElevation, 0f);
        View plain = new View(context);
        plain.setBackground(new ColorDrawable(Color.RED));
        ViewShadowUtils.setElevation(plain, 6);
        // A plain ColorDrawable background must pass through both calls without failing.
        ViewShadowUtils.refreshShadow(plain);
    }

    @Test
    public void compositeDrawableBoundsDrawsAndStartsItsChildren() {
        CompositeDrawable composite = new CompositeDrawable() {
            @Override
            public ChildDrawable[] createChildren() {
                return new ChildDrawable[]{new FadeAnimator(), new PulseAnimator()};
            }
        };
        assertEquals(2, composite.getChildCount());
        // Each child gets the composite as its callback, so the children's redraw requests go to
        // it.
        assertSame(composite, composite.getChild(1).getCallback());
        composite.setBounds(0, 0, 40, 20);
        // Bounds set on the composite are passed to every child unchanged.
        assertEquals(new Rect(0, 0, 40, 20), composite.getChild(0).getBounds());
        assertEquals(new Rect(0, 0, 40, 20), composite.getChild(1).getBounds());
        composite.updateAlpha(100);
        assertEquals(100, composite.getAlphaValue());
        assertEquals(100, composite.getChild(1).getAlphaValue());
        CircleCanvas canvas = new CircleCanvas();
        composite.draw(canvas);
        // Both children draw at the centre of the 40 by 20 bounds, (20, 10), with radius 10 and
        // the composite's alpha.
        assertEquals("(20,10 r10 a100) (20,10 r10 a100) ", canvas.circles.toString());
        assertFalse(composite.isRunning());
        composite.start();
        assertTrue(composite.isRunning());
        // Starting the composite starts its children. Stopping it stops them all, as the next
        // lines check.
        assertTrue(composite.getChild(0).isRunning());
        composite.stop();
        assertFalse(composite.isRunning());
        assertFalse(composite.getChild(1).isRunning());
    }

    @Test
    public void fadeAndPulseAnimatorsFollowTheirKeyframes() {
        FadeAnimator fade = new FadeAnimator();
        assertEquals(0f, fade.getScale(), 0f);
        ValueAnimator fading = fade.createAnimator();
        assertEquals(1000, fading.getDuration());
        // The repeat count is read through the Robolectric shadow, because the animator's own
        // getter may not give the actual value.
        assertEquals(ValueAnimator.INFINITE, Shadows.shadowOf(fading).getActualRepeatCount());
        assertEquals("scale", fading.getValues()[0].getPropertyName());
        assertEquals("alpha", fading.getValues()[1].getPropertyName());
        // Setting a fraction pushes values to the animator's target at once, so the getters can be
        // read right away.
        fading.setCurrentFraction(0.5f);
        assertEquals(0.5f, fade.getScale(), 0.01f);
        // At half way, alpha is about 127, and scale is 0.5.
        assertEquals(127, fade.getAlpha(), 2);
        fading.setCurrentFraction(0.999f);
        assertEquals(1f, fade.getScale(), 0.01f);
        assertEquals(0, fade.getAlpha(), 2);

        PulseAnimator pulse = new PulseAnimator();
        assertEquals(0f, pulse.getScale(), 0f);
        ValueAnimator pulsing = pulse.createAnimator();
        assertEquals(1000, pulsing.getDuration());
        pulsing.setCurrentFraction(0.7f);
        assertEquals(1f, pulse.getScale(), 1e-4f);
        assertEquals(178, pulse.getAlpha());
        pulsing.setCurrentFraction(0.35f);
        assertTrue(pulse.getScale() > 0.35f && pulse.getScale() < 1f);
        pulsing.setCurrentFraction(0.85f);
        assertEquals(1f, pulse.getScale(), 1e-4f);
        // Past 0.7, scale stays at 1 while alpha falls below its 178 peak.
        assertTrue(pulse.getAlpha() > 0 && pulse.getAlpha() < 178);
    }
}
