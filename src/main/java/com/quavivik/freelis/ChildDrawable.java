/*
 * Subclasses supply the animator, the foreground drawing and their own alpha handling. This base
 * creates the animator lazily on the first start, redraws on each animation frame and on any
 * child's invalidation, and scales the canvas before handing it to drawForeground. Scale and alpha
 * are plain fields, so whoever sets them sees the change on the next draw.
 */
package com.quavivik.freelis;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

/** SpinKit's Sprite: a drawable that runs its own animator and draws itself scaled about its centre. */
public abstract class ChildDrawable extends Drawable implements Animatable, Drawable.Callback, ValueAnimator.AnimatorUpdateListener {

    /**
     * 1 leaves the size unchanged; 0.5 draws at half size about the centre.
     */
    public float scale = 1;
    /**
     * Range 0 to 255; setAlpha only stores it, so drawing reflects it only where a subclass reads
     * it.
     */
    public int paintAlpha = 255;
    /**
     * Null until the first start calls createAnimator.
     */
    public ValueAnimator animator;

    public abstract ValueAnimator createAnimator();

    public abstract void drawForeground(Canvas canvas);

    public abstract void updateAlpha(int alpha);

    public abstract int getAlphaValue();

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }

    @Override
    public void setAlpha(int alpha) {
        paintAlpha = alpha;
    }

    @Override
    public int getAlpha() {
        return paintAlpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // Scales about the exact centre: with bounds 0 to 100 and scale 0.5, the centre is 50 and
        // the drawing spans 25 to 75.
        canvas.scale(scale, scale, bounds.exactCenterX(), bounds.exactCenterY());
        drawForeground(canvas);
    }

    @Override
    public void start() {
        if (animator == null) {
            animator = createAnimator();
        }
        // If createAnimator returns null, start does nothing; an animator already started is not
        // started again, which would also add this listener a second time.
        if (animator == null || animator.isStarted()) {
            return;
        }
        animator.addUpdateListener(this);
        animator.start();
        invalidateSelf();
    }

    @Override
    public void stop() {
        if (animator != null && animator.isStarted()) {
            // Listeners are removed here because start adds this one again on the next start.
            animator.removeAllUpdateListeners();
            animator.end();
        }
    }

    @Override
    public boolean isRunning() {
        return animator != null && animator.isRunning();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Each frame invalidates so that draw runs again with the values the animator changed.
        invalidateSelf();
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        // A child drawable's redraw request becomes a redraw of this drawable.
        invalidateSelf();
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
    }
}
