package com.syrerio.tbsm.ui.view;

import com.ibm.logging.ILogger;
import com.ibm.logging.IRecordType;
import com.syrerio.tbsm.common.TMConstants;
import com.syrerio.tbsm.common.TMServices;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * The message and trace loggers of this package.
 */
final class Loggers implements IRecordType, TMConstants {

  private static final String MSG_LOGGER_NAME = "TBSMWebMessage";
  private static final String TRACE_LOGGER_NAME = "TBSMWebTrace";

  public static ILogger Msg = null;
  public static ILogger Trace = null;

  static {
    // The host stays null when the local host cannot be resolved.
    String hostName = null;
    try {
      hostName = InetAddress.getLocalHost().toString();
    } catch (UnknownHostException e) {
    }
    Msg = TMServices.getMessageLogger(MSG_LOGGER_NAME, hostName);
    Trace = TMServices.getTraceLogger(TRACE_LOGGER_NAME, hostName);
  }

  private Loggers() {
  }
}
