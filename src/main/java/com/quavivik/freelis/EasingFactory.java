/*
 * Builds an interpolator that eases each span between consecutive keyframe fractions with the same
 * cubic Bézier curve, so every span starts and ends on its own fractions.
 */
package com.quavivik.freelis;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

/** SpinKit's KeyFrameInterpolator: one cubic Bézier easing, applied afresh within each keyframe span. */
public final class EasingFactory {

    public static Interpolator createInterpolator(float x1, float y1, float x2, float y2, float... fractions) {
        Interpolator curve = new PathInterpolator(x1, y1, x2, y2);
        return input -> {
            for (int i = 0; i + 1 < fractions.length; i++) {
                float start = fractions[i];
                float span = fractions[i + 1] - start;
                if (input >= start && input <= fractions[i + 1]) {
                    // Maps input into the span, eases it, then maps back: with fractions 0, 0.5, 1
                    // and input 0.75, local 0.5 gives 0.5 + curve(0.5) × 0.5.
                    return start + curve.getInterpolation((input - start) / span) * span;
                }
            }
            // Input outside every span, or fewer than two fractions, eases over the whole range.
            return curve.getInterpolation(input);
        };
    }
}
