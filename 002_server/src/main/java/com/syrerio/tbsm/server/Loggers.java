/*
 * Creates the server's shared message and trace loggers once, in a static initializer that runs
 * when the class loads. The local host is looked up first and passed to the TMServices logger
 * factories; if the lookup fails, the host stays null and both loggers are still created. Other
 * classes log through the public static Msg and Trace fields, and the private constructor stops
 * any instance being made.
 */
package com.syrerio.tbsm.server;

import com.ibm.logging.ILogger;
import com.ibm.logging.IRecordType;
import com.syrerio.tbsm.common.TMConstants;
import com.syrerio.tbsm.common.TMServices;

import java.net.InetAddress;
import java.net.UnknownHostException;

final class Loggers
    implements IRecordType, TMConstants
{

private static final String COPYRIGHT = "Licensed Materials - Property of Acme Software\n" +
                                        "5698-BSM\n" +
                                        "(C)Copyright by Acme Software, an Initech Company 2001.\n" +
                                        "All Rights Reserved.\n" +
                                        "US Government Users Restricted Rights - Use, duplication \n" +
                                        "or disclosure restricted by GSA ADP Schedule Contract with Initech.";

   //set up the logging names for msg and trace.
private static final String MSG_LOGGER_NAME = "TBSMWebMessage";
private static final String TRACE_LOGGER_NAME = "TBSMWebTrace";

/**
 * Set only by the static initializer, but not final, so code that can see them can reassign them.
 */
public static ILogger Msg;
public static ILogger Trace;

static {
    String serverHostName = null;
    try {
        InetAddress inetAddress = InetAddress.getLocalHost();
        // InetAddress.toString gives the "hostname/address" form, so the logger host carries both
        // parts.
        serverHostName = inetAddress.toString();
    }
    catch(UnknownHostException e) {}

    //create the loggers
    createMessageLogger(serverHostName);
    createTraceLogger(serverHostName);
}
private Loggers() {
    super();
}
private static void createMessageLogger(String host) {
    Msg = TMServices.getMessageLogger(MSG_LOGGER_NAME,host);
}
private static void createTraceLogger(String host) {
    Trace = TMServices.getTraceLogger(TRACE_LOGGER_NAME,host);
}
}
