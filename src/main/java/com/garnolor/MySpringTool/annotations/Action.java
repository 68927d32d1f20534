/*
 * Runtime-retained method annotation that carries a required mapping path and optional alternative
 * names, all readable through reflection.
 */
package com.garnolor.MySpringTool.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标注解析映射的路径 用于映射为同一的路径 以便解析
 *
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Action {
    String value();
    /**
     * The default is a one-element array, so an unset value still has length one.
     */
    String[] otherName() default {""};
}
