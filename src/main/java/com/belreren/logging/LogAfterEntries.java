/*
 * Method annotation, kept at run time for reflection, that groups several LogAfter annotations in
 * its value array.
 */
package com.belreren.logging;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface LogAfterEntries {
    LogAfter[] value();
}
