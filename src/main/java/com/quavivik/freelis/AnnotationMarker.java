package com.quavivik.freelis;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@KotlinTarget(allowedTargets = {AnnotationTargetKind.CLASS})
@KotlinRetention(AnnotationRetentionKind.SOURCE)
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE})
@SinceKotlin(version = "1.4")
public @interface AnnotationMarker {
}
