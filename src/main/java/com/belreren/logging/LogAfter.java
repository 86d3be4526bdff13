package com.belreren.logging;

import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Logged when the method returns; its result fills the placeholder.
 */
@Repeatable(LogAfterEntries.class)
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface LogAfter {
    /**
     * Template filled by the return value alone; void methods give null.
     */
    String value();
    Level level() default Level.INFO;
}
