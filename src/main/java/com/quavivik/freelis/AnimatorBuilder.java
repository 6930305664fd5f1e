/*
 * Collects keyframe holders for one ChildDrawable and builds an ObjectAnimator that plays them
 * together, repeating forever. Each call to scale, keyframes, alpha or colors adds one holder.
 * duration and interpolator only store values that build reads, so these calls may come in any
 * order before build.
 */
package com.quavivik.freelis;

import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;

import java.util.ArrayList;
import java.util.List;

/** SpinKit's SpriteAnimatorBuilder: a sprite's endless animator of scale and alpha keyframes. */
public final class AnimatorBuilder {

    public final ChildDrawable sprite;
    public final List<PropertyValuesHolder> holders = new ArrayList<>();
    /**
     * Two seconds per cycle unless duration is called.
     */
    public long duration = 2000;
    public TimeInterpolator interpolator;

    public AnimatorBuilder(ChildDrawable sprite) {
        this.sprite = sprite;
    }

    /**
     * Pairs fractions[i] with values[i] and loops over fractions, so values must be at least as
     * long or an ArrayIndexOutOfBoundsException follows; extra values are ignored.
     */
    public AnimatorBuilder scale(float[] fractions, float... values) {
        Keyframe[] frames = new Keyframe[fractions.length];
        for (int i = 0; i < frames.length; i++) {
            frames[i] = Keyframe.ofFloat(fractions[i], values[i]);
        }
        holders.add(PropertyValuesHolder.ofKeyframe("scale", frames));
        return this;
    }

    /**
     * Unboxes each Float first, so a null element throws NullPointerException before any holder is
     * added.
     */
    public AnimatorBuilder keyframes(float[] fractions, Float[] values) {
        float[] scales = new float[values.length];
        for (int i = 0; i < scales.length; i++) {
            scales[i] = values[i];
        }
        return scale(fractions, scales);
    }

    /**
     * Int keyframes, paired with fractions the same way as in scale.
     */
    public AnimatorBuilder alpha(float[] fractions, int... values) {
        Keyframe[] frames = new Keyframe[fractions.length];
        for (int i = 0; i < frames.length; i++) {
            frames[i] = Keyframe.ofInt(fractions[i], values[i]);
        }
        holders.add(PropertyValuesHolder.ofKeyframe("alpha", frames));
        return this;
    }

    public AnimatorBuilder colors(float[] fractions, int... values) {
        return alpha(fractions, values);
    }

    public AnimatorBuilder duration(long duration) {
        this.duration = duration;
        return this;
    }

    public AnimatorBuilder interpolator(TimeInterpolator interpolator) {
        this.interpolator = interpolator;
        return this;
    }

    /** Eases in and out between each pair of the given keyframe fractions. */
    public AnimatorBuilder interpolate(float... fractions) {
        return interpolator(EasingFactory.createInterpolator(0.42f, 0f, 0.58f, 1f, fractions));
    }

    public ValueAnimator build() {
        // The sprite itself is the target, so each holder name must match a setter on it, such as
        // setScale for "scale".
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(sprite, holders.toArray(new PropertyValuesHolder[0]));
        animator.setDuration(duration);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        // When interpolator was never set this passes null, which ValueAnimator treats as linear.
        animator.setInterpolator(interpolator);
        return animator;
    }
}
