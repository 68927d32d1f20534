package com.garnolor.MySpringTool.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 计划注解
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Schedule {

    /**
     * 这个是用于设置间隔时间的
     * 默认为不需要
     * 另外一种就是cron  如 "* 18 16 * * *"
     */
    String value() default "-1";
}
