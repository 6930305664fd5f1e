/*
 * Abstract drawable that delegates to an array of child drawables built by subclasses: each child
 * gets this drawable as its callback, receives the same bounds, and is drawn, started, stopped and
 * given the alpha along with it.
 */
package com.quavivik.freelis;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Rect;

public abstract class CompositeDrawable extends ChildDrawable {

    /**
     * createChildren runs inside this constructor, before subclass field initializers, so
     * implementations cannot rely on their own instance state.
     */
    public CompositeDrawable() {
        drawables = createChildren();
        attachChildCallbacks();
        addChildren(drawables);
    }

    public ChildDrawable[] drawables;
    public int alpha;

    public abstract ChildDrawable[] createChildren();

    public void addChildren(ChildDrawable... childDrawables) {
        // Hook for subclasses
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        drawChildren(canvas);
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        for (ChildDrawable drawable : drawables) drawable.setBounds(bounds);
    }

    @Override
    public void start() {
        super.start();
        AnimatorUtils.start(drawables);
    }

    @Override
    public void stop() {
        super.stop();
        AnimatorUtils.stop(drawables);
    }

    @Override
    public boolean isRunning() {
        return AnimatorUtils.isRunning(drawables) || super.isRunning();
    }

    @Override
    public void updateAlpha(int alpha) {
        this.alpha = alpha;
        for (int i = 0; i < getChildCount(); i++) {
            getChild(i).updateAlpha(alpha);
        }
    }

    @Override
    public void drawForeground(Canvas canvas) {
    }

    public void drawChildren(Canvas canvas) {
        if (drawables != null) {
            for (ChildDrawable drawable : drawables) {
                // Saving and restoring around each child keeps one child's canvas transforms or
                // clips from leaking into the next.
                int count = canvas.save();
                drawable.draw(canvas);
                canvas.restoreToCount(count);
            }
        }
    }

    public final void attachChildCallbacks() {
        if (drawables != null) {
            for (ChildDrawable drawable : drawables) {
                drawable.setCallback(this);
            }
        }
    }

    /**
     * Null when there are no children; otherwise index must lie in 0 to getChildCount minus one or
     * the array access throws.
     */
    public ChildDrawable getChild(int index) {
        return drawables == null ? null : drawables[index];
    }

    public int getChildCount() {
        return drawables == null ? 0 : drawables.length;
    }

    @Override
    public int getAlphaValue() {
        return alpha;
    }

    @Override
    public ValueAnimator createAnimator() {
        return null;
    }
}
