package com.syrerio.tbsm.server.model;

import com.ibm.logging.ILogger;
import com.ibm.logging.IRecordType;
import com.syrerio.tbsm.common.TMConstants;
import com.syrerio.tbsm.common.TMServices;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * This class instantiates the logger objects to use for logging
 * messages and traces.
 *
 */
final class Loggers implements IRecordType, TMConstants {

  /**
   * The logger object to use for logging messages.
   */
  public static ILogger Msg = null;

  /**
   * The name of the TBSM Web logger object to use for logging messages.
   */
  private static final String MSG_LOGGER_NAME = "TBSMWebMessage";

  /**
   * The logger object to use for logging traces.
   */
  public static ILogger Trace = null;

  /**
   * The name of the TBSM Web logger object to use for logging traces.
   */
  private static final String TRACE_LOGGER_NAME = "TBSMWebTrace";

  static {
    // hostName stays null if the local host cannot be resolved, and both loggers are then created
    // with a null host description, which the create methods accept.
    String hostName = null;
    try {
      hostName = InetAddress.getLocalHost().toString();
    } catch (UnknownHostException e) {
    }

    // Reading Loggers.Msg or Loggers.Trace first runs this initializer, so callers get the loggers
    // already created rather than the null initial values.
    createMessageLogger(hostName);
    createTraceLogger(hostName);
  }

  /**
   * Prevents this utility class from being instantiated.
   */
  private Loggers() {
  }

  /**
   * Creates the message logger.
   *
   * @param hostName    The description of the local host, or null
   *                    if it is unknown
   */
  private static void createMessageLogger(String hostName) {
    Msg = TMServices.getMessageLogger(MSG_LOGGER_NAME, hostName);
  }

  /**
   * Creates the trace logger.
   *
   * @param hostName    The description of the local host, or null
   *                    if it is unknown
   */
  private static void createTraceLogger(String hostName) {
    Trace = TMServices.getTraceLogger(TRACE_LOGGER_NAME, hostName);
  }

} // Loggers
