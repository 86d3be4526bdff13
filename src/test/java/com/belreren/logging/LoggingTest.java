/*
 * Wraps a lambda Greeter and checks, through a Logger proxy that records every call, which logger
 * methods run and in what sequence.
 */
package com.belreren.logging;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import org.junit.Test;
import org.slf4j.Logger;

/**
 * Tests Logging.wrap.
 */
public class LoggingTest {

    interface Greeter {
        @LogBefore("hi {}")
        @LogBefore(value = "to {}", level = Level.DEBUG)
        @LogAfter(value = "got {}", level = Level.WARNING)
        String greet(String name);
    }

    @Test
    public void logsBeforeAndAfterTheCall() {
        var calls = new StringBuilder();
        // Each Logger method lands here and appends its name followed by its deep-printed argument
        // array.
        Logger logger = (Logger) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {Logger.class},
                (proxy, method, args) -> calls.append(method.getName() + Arrays.deepToString(args)));
        calls.append(Logging.wrap(Greeter.class, name -> name + "!", logger).greet("Al"));
        // Both LogBefore entries pass the pattern and the argument array [Al], LogAfter passes the
        // result Al!, and the returned greeting is appended last; the levels show up as info,
        // debug and warn.
        assertEquals("info[hi {}, [Al]]debug[to {}, [Al]]warn[got {}, [Al!]]Al!", calls.toString());
    }
}
