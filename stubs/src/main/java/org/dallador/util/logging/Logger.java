package org.dallador.util.logging;

/**
 * Stand-in for the DallaDor host's logger (the host is not part of this project), handed on to
 * java.util.logging.
 */
public class Logger {
    private final java.util.logging.Logger logger;

    Logger(java.util.logging.Logger logger) {
        this.logger = logger;
    }

    public void debug(Object message) {
        logger.fine(String.valueOf(message));
    }
}
