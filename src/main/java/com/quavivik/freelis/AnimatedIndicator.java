package com.quavivik.freelis;

/** Another name of {@link AnimatedSprite}; its start value is its scale. */
public abstract class AnimatedIndicator extends AnimatedSprite {

    public void setStartValue(float value) {
        setScale(value);
    }
}
