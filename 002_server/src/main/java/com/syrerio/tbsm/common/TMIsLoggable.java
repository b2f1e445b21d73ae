/*
 * Checks whether a logger is enabled for a message type, treating a null logger as disabled.
 */
package com.syrerio.tbsm.common;

import com.ibm.logging.ILogger;

public class TMIsLoggable {

    private TMIsLoggable() {
    }

    public static boolean isLoggable(ILogger logger, long type) {
        return logger != null && logger.isLoggable(type);
    }
}
