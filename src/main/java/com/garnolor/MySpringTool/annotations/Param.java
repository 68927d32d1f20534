/*
 * Runtime-retained parameter annotation whose value has no default, so every use must name it.
 */
package com.garnolor.MySpringTool.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 这个注解的作用是用于标明我去获取的内容是哪一个
 */
//这是一个注解类，声明注解在java运行时有效
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Param {
    String value();
}
