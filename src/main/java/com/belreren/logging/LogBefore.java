package com.belreren.logging;

import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Logged before the method runs; its arguments fill the placeholders.
 */
@Repeatable(LogBeforeEntries.class)
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface LogBefore {
    /**
     * Template filled by the arguments in order; parameterless methods pass null instead of an
     * array.
     */
    String value();
    Level level() default Level.INFO;
}
