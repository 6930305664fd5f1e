package com.quavivik.freelis;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@DocumentedMeta
@Target({ElementType.TYPE})
@RetentionMeta(AnnotationRetentionKind.RUNTIME)
@TargetMeta(
  allowedTargets = {AnnotationTargetKind.CLASS}
)
@SinceVersion(
  version = "1.5"
)
public @interface KeepAnnotation2 {
}
