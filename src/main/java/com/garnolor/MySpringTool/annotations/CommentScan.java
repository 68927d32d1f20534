/*
 * Annotation for packages and types, kept at runtime, that carries an optional path string.
 */
package com.garnolor.MySpringTool.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.PACKAGE, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface CommentScan {
    // An unset path reads back as "?".
    String path() default "?";
}
