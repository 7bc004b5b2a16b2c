package org.dallador.bridge;

/**
 * Stand-in for the DallaDor host API (the host is not part of this project): the unchecked
 * exception that every bridge call may throw.
 */
public class BridgeException extends RuntimeException {
    public BridgeException(String message) {
        super(message);
    }

    public BridgeException(String message, Throwable cause) {
        super(message, cause);
    }
}
