/*
 * Maps four severities onto SLF4J Logger calls: each constant overrides log to forward the message
 * and parameters unchanged to the matching logger method.
 */
package com.belreren.logging;

import org.slf4j.Logger;

public enum Level {

    ERROR {
        @Override
        void log(Logger logger, String message, Object... parameters) {
            logger.error(message, parameters);
        }
    },
    /**
     * Forwards to the logger's warn method.
     */
    WARNING {
        @Override
        void log(Logger logger, String message, Object... parameters) {
            logger.warn(message, parameters);
        }
    },
    INFO {
        @Override
        void log(Logger logger, String message, Object... parameters) {
            logger.info(message, parameters);
        }
    },
    DEBUG {
        @Override
        void log(Logger logger, String message, Object... parameters) {
            logger.debug(message, parameters);
        }
    };

    /**
     * Package-private, so only code in this package dispatches through a level.
     */
    abstract void log(Logger logger, String message, Object... parameters);
}
