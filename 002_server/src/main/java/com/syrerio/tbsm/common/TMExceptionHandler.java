/*
 * Prints an error that nobody passed on to standard error, with its context in front when one is
 * given.
 */
package com.syrerio.tbsm.common;

/**
 * Reports errors that a caller does not pass on.
 */
public class TMExceptionHandler {

    private static TMExceptionHandler fgDefault = new TMExceptionHandler();

    public static TMExceptionHandler getDefaultHandler() {
        return fgDefault;
    }

    public void handleException(Throwable exception, Object context) {
        // The stack trace is added only when debug display is on; otherwise only the context and
        // the exception's toString are printed.
        System.err.println((context != null ? context + ": " : "") + exception);
        if (TMServices.isDebugDisplay()) {
            exception.printStackTrace();
        }
    }
}
