/*
 * Keeps one StreamLogger per name for messages and one per name for traces, cached in two maps
 * under the instance lock, so a repeated request returns the same logger and its host argument is
 * ignored. Message loggers get mask -1L, which has every bit set, while trace loggers take the
 * trace mask current when they are first requested. setTraceMask pushes each new mask to the trace
 * loggers already made.
 */
package com.syrerio.tbsm.common.ras;

import com.ibm.logging.ILogger;
import com.ibm.logging.StreamLogger;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Creates the message and trace loggers, one per name, and sets the trace mask of all trace loggers.
 * Messages are all written; the trace mask starts at 0 until the trace level is set.
 */
public class TMRASManager {

    private static TMRASManager fgInstance = null;
    /**
     * Static and not synchronized; isServer returns whatever setServer last wrote, false until
     * then.
     */
    private static boolean fgServer = false;

    private final Map fMessageLoggers = new HashMap();
    private final Map fTraceLoggers = new HashMap();
    private long fTraceMask = 0;

    protected TMRASManager() {
    }

    public static synchronized TMRASManager getRASManager() {
        if (fgInstance == null) {
            fgInstance = new TMRASManager();
        }
        return fgInstance;
    }

    public static boolean isServer() {
        return fgServer;
    }

    public static void setServer(boolean server) {
        fgServer = server;
    }

    public synchronized ILogger getMessageLogger(String name, String host) {
        StreamLogger logger = (StreamLogger) fMessageLoggers.get(name);
        if (logger == null) {
            logger = new StreamLogger(name, host, -1L);
            fMessageLoggers.put(name, logger);
        }
        return logger;
    }

    public synchronized ILogger getTraceLogger(String name, String host) {
        StreamLogger logger = (StreamLogger) fTraceLoggers.get(name);
        if (logger == null) {
            logger = new StreamLogger(name, host, fTraceMask);
            fTraceLoggers.put(name, logger);
        }
        return logger;
    }

    /**
     * Stores the mask before the loop so that trace loggers created later also start with it.
     */
    public synchronized void setTraceMask(long mask) {
        fTraceMask = mask;
        for (Iterator it = fTraceLoggers.values().iterator(); it.hasNext();) {
            ((StreamLogger) it.next()).setMask(mask);
        }
    }
}
