package org.dallador.util.logging;

/**
 * Stand-in for the DallaDor host's logging (the host is not part of this project): hands every
 * logger on to java.util.logging.
 */
public class Logging {
    public static Logger getLoggerInstance(Class<?> c) {
        return new Logger(java.util.logging.Logger.getLogger(c.getName()));
    }
}
