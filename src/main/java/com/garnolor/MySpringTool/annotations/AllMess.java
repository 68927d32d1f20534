/*
 * Runtime-retained parameter annotation whose only member is an optional string, so it can be
 * applied bare.
 */
package com.garnolor.MySpringTool.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 反应 发过来的所有的信息
 */
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface AllMess {
    String value() default "";
}
