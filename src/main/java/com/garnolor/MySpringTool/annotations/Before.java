package com.garnolor.MySpringTool.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

//这是一个注解类，声明注解在java运行时有效
@Retention(RetentionPolicy.RUNTIME)
//声明注解能使用的位置，这里是方法的上面
@Target(ElementType.METHOD)
public @interface Before {
}
