/*
 * A 1000 ms indicator animation over keyframes at 0, 0.7 and 1. Its value rises from 0 to 1 by the
 * 0.7 mark and then holds. The constructor sets the start value to 0.
 */
package com.quavivik.freelis;

import android.animation.ValueAnimator;

public class PulseAnimator extends AnimatedIndicator {
    @Override
    public ValueAnimator createAnimator() {
        float[] keys = {0.0f, 0.7f, 1.0f};
        return new AnimatorBuilder(this).keyframes(keys, new Float[]{0.0f, 1.0f, 1.0f}).colors(keys, 255, 178, 0).duration(1000L).interpolator(EasingFactory.createInterpolator(0.21f, 0.53f, 0.56f, 0.8f, keys)).build();
    }

    public PulseAnimator() {
        super();
        setStartValue(0.0f);
    }
}
