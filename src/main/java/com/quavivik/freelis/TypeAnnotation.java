package com.quavivik.freelis;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@RelatedTo(RelatedType.class)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface TypeAnnotation {
}
