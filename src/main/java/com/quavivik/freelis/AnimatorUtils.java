/*
 * Runs start or stop on each given sprite in argument order. isRunning returns true at the first
 * running sprite, and false when none runs or none are passed.
 */
package com.quavivik.freelis;

/** Starts, stops and polls a group of sprites (SpinKit's AnimationUtils, in part). */
public final class AnimatorUtils {

    public static void start(ChildDrawable... drawables) {
        for (ChildDrawable drawable : drawables) {
            drawable.start();
        }
    }

    public static void stop(ChildDrawable... drawables) {
        for (ChildDrawable drawable : drawables) {
            drawable.stop();
        }
    }

    public static boolean isRunning(ChildDrawable... drawables) {
        for (ChildDrawable drawable : drawables) {
            if (drawable.isRunning()) {
                return true;
            }
        }
        return false;
    }
}
