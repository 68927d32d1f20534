/*
 * Runtime-retained, documented field annotation with one id member, read by reflecting over
 * fields.
 */
package com.garnolor.MySpringTool.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 自动装配注解
 * 判断对象中是否欧AutoStand这个注解的时候是用Field
 */
//这是一个注解类，声明注解在java运行时有效
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
@Documented
public @interface AutoStand {
    /**
     * An unset id reads back as the string "0", so it cannot be told apart from an explicit "0".
     */
    String id() default "0";
}
