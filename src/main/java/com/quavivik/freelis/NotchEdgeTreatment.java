/*
 * Draws an edge as a straight line broken by a triangular notch at center, whose width and depth
 * scale with interpolation.
 */
package com.quavivik.freelis;

import androidx.annotation.NonNull;

public class NotchEdgeTreatment extends EdgeTreatment {

    public final float tabWidth;
    public final boolean isPositive;

    public NotchEdgeTreatment(float tabWidth, boolean isPositive) {
        this.tabWidth = tabWidth;
        this.isPositive = isPositive;
    }

    @Override
    public void getEdgePath(float length, float center, float interpolation, @NonNull PathBuilder shapePath) {
        // Example: tabWidth 8, center 50, interpolation 0.5 give the points (46,0), then (50,4),
        // or (50,-4) when isPositive is false, then (54,0) and (length,0); at interpolation 0 the
        // edge is flat.
        shapePath.lineTo(center - tabWidth * interpolation, 0);
        shapePath.lineTo(
                center,
                (isPositive ? tabWidth : -tabWidth) * interpolation
        );
        shapePath.lineTo(center + tabWidth * interpolation, 0);
        shapePath.lineTo(length, 0);
    }

}
