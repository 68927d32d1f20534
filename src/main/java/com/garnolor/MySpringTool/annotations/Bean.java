/*
 * Runtime-retained method annotation with one optional string value.
 */
package com.garnolor.MySpringTool.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * "0"是默认的
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Bean {
    /**
     * An unset value reads back as "0", the same as an explicit "0".
     */
    String value() default "0";
}
