/*
 * An annotation for fields that carries one name string; it is kept at runtime, so code can read
 * it by reflection through getAnnotation and value().
 */
package com.dordadex.xiaosenchongdian.http;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Bean对象名字注解
 *
 */

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ParamNames {
    /**
     * Has no default value, so every use of the annotation must supply a name.
     */
    String value();
}
