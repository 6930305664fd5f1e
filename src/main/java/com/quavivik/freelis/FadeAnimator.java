/*
 * Sprite that starts at scale zero and, over one second, scales up from 0 to 1 while its alpha
 * runs from 255 down to 0.
 */
package com.quavivik.freelis;

import android.animation.ValueAnimator;

public class FadeAnimator extends AnimatedSprite {

    public FadeAnimator() {
        setScale(0);
    }

    @Override
    public ValueAnimator createAnimator() {
        // The same keyframe fractions 0 and 1 drive scale, alpha and the interpolator.
        float[] values = new float[]{0, 1};
        return new AnimatorBuilder(this).scale(values, 0, 1f).alpha(values, 255, 0)
                .duration(1000)
                .interpolate(values).build();
    }
}
