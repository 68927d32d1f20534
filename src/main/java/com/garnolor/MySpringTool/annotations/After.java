/*
 * Marker annotation with no members, kept at runtime so reflection can find it on methods.
 */
package com.garnolor.MySpringTool.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
//这是一个注解类，声明注解在java运行时有效
@Retention(RetentionPolicy.RUNTIME)
public @interface After {
}
