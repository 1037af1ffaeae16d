package com.icbc.api.internal.util.fastjson.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the ICBC API SDK's copy of fastjson's JSONField (the SDK is not served by any
 * registry): the wire name of a field or getter, and whether it is written.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface JSONField {

    String name() default "";

    boolean serialize() default true;
}
