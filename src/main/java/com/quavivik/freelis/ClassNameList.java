package com.quavivik.freelis;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Binary-retained type annotation holding a list of strings.
 */
@AllowedTargets(allowedTargets = AnnotationTargetKind.CLASS)
@BinaryRetention(value = AnnotationRetentionKind.BINARY)
@Retention(value = RetentionPolicy.CLASS)
@Target(value = ElementType.TYPE)
@SinceVersion(version = "1.6")
public @interface ClassNameList {

    @ElementName(name = "b")
    String[] b() default {};
}
