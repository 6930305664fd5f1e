package com.quavivik.freelis;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@AllowedTargets(
      allowedTargets = {AnnotationTargetKind.CLASS}
   )
   @KotlinRetention(AnnotationRetentionKind.BINARY)
   @Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
@SinceVersion(version = "1.3")
public @interface TypeMarker {
}
