/*
 * Wraps a target behind a dynamic proxy of one interface, so that each call runs the method's
 * LogBefore entries with the call's arguments, then the target's own method, then its LogAfter
 * entries with the returned value.
 */
package com.belreren.logging;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Proxy;
import org.slf4j.Logger;

/**
 * Logs a target's calls as their LogBefore and LogAfter entries ask.
 */
public final class Logging {

    public static <T> T wrap(Class<T> type, T target, Logger logger) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            for (LogBefore entry : method.getAnnotationsByType(LogBefore.class)) {
                entry.level().log(logger, entry.value(), args);
            }
            // If the target throws, the exception leaves the handler here, so no LogAfter entry
            // runs for that call.
            Object result = MethodHandles.lookup().unreflect(method).bindTo(target).invokeWithArguments(args);
            for (LogAfter entry : method.getAnnotationsByType(LogAfter.class)) {
                entry.level().log(logger, entry.value(), result);
            }
            return result;
        }));
    }
}
