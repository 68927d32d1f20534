/*
 * Annotation for packages and types, kept at runtime, with one optional string value.
 */
package com.garnolor.MySpringTool.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.PACKAGE, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface Entity {
    // An unset value reads back as "0", the same as an explicit "0".
    String value() default "0";
}
