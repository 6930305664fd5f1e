/*
 * Paints a filled circle centred in its bounds, with the shorter side as its diameter, mixing its
 * own alphaValue with the drawable's alpha.
 */
package com.quavivik.freelis;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/** SpinKit's CircleSprite: a sprite that fills the circle in its bounds. */
public abstract class AnimatedSprite extends ChildDrawable {

    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int alphaValue = 255;

    @Override
    public void updateAlpha(int alpha) {
        alphaValue = alpha;
    }

    @Override
    public int getAlphaValue() {
        return alphaValue;
    }

    @Override
    public void drawForeground(Canvas canvas) {
        Rect bounds = getBounds();
        // The two alphas multiply on a 0 to 255 scale, so 128 and 128 give 16384 / 255, which
        // truncates to 64.
        paint.setAlpha(alphaValue * getAlpha() / 255);
        canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), Math.min(bounds.width(), bounds.height()) / 2f, paint);
    }
}
