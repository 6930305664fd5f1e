package com.quavivik.freelis;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@AllowedTargets(allowedTargets = {AnnotationTargetKind.CONSTRUCTOR, AnnotationTargetKind.FUNCTION, AnnotationTargetKind.PROPERTY})
@RetentionKind(AnnotationRetentionKind.BINARY)
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@SinceVersion(version = "1.7")
public @interface ApiStabilityMarker {
}
