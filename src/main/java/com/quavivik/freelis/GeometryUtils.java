package com.quavivik.freelis;

public final class GeometryUtils {

    public static final float EPSILON = 0.0001f;

    /**
     * Returns the largest distance from the given point to a corner of the rectangle.
     */
    public static float maxDistance(float pointX, float pointY, float left, float top,
            float right, float bottom) {
        return max(distance(pointX, pointY, left, top), distance(pointX, pointY, right, top),
                distance(pointX, pointY, right, bottom),
                distance(pointX, pointY, left, bottom));
    }

    /**
     * Distance between two points.
     */
    public static float distance(float x1, float y1, float x2, float y2) {
        return (float) Math.hypot(x1 - x2, y1 - y2);
    }

    /**
     * Whether the value plus the tolerance reaches the target.
     */
    public static boolean reaches(float value, float target, float tolerance) {
        return value + tolerance >= target;
    }

    /**
     * Linear interpolate between two values.
     */
    public static float lerp(float startValue, float endValue, float fraction) {
        return startValue * (1 - fraction) + endValue * fraction;
    }

    /**
     * Find maximum value out of four input values.
     */
    public static float max(float value1, float value2, float value3, float value4) {
        if (value1 > value2 && value1 > value3 && value1 > value4) {
            return value1;
        }
        if (value2 > value3 && value2 > value4) {
            return value2;
        }
        return value3 > value4 ? value3 : value4;
    }
}
