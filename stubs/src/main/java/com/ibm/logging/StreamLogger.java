// Stand-in for the outside logging library (com.ibm.logging), which no registry serves.
package com.ibm.logging;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * A logger that keeps a mask of record-type bits and writes the records whose type shares a bit
 * with it, one line each, to System.err. A mask of 0 turns it off.
 */
public class StreamLogger implements ILogger {

  private final String fName;
  private final String fHost;
  private volatile long fMask;

  /**
   * @param name the logger's name, written with each record
   * @param host a description of the local host, or null
   * @param mask the record-type bits to write
   */
  public StreamLogger(String name, String host, long mask) {
    fName = name;
    fHost = host;
    fMask = mask;
  }

  public void setMask(long mask) {
    fMask = mask;
  }

  public boolean isLogging() {
    return fMask != 0;
  }

  public boolean isLoggable(long type) {
    return (fMask & type) != 0;
  }

  public boolean isLoggable(ILogRecord record) {
    return isLoggable(record.getType());
  }

  public void entry(long type, String className, String methodName, Object... params) {
    if (isLoggable(type)) {
      StringBuilder b = new StringBuilder("entry");
      if (params != null) {
        for (int i = 0; i < params.length; i++) {
          b.append(i == 0 ? " " : ", ").append(params[i]);
        }
      }
      log(new Record(type, className, methodName, b.toString()));
    }
  }

  public void exit(long type, String className, String methodName) {
    if (isLoggable(type)) {
      log(new Record(type, className, methodName, "exit"));
    }
  }

  public void exit(long type, String className, String methodName, Object result) {
    if (isLoggable(type)) {
      log(new Record(type, className, methodName, "exit " + result));
    }
  }

  public void text(long type, String className, String methodName, String text) {
    if (isLoggable(type)) {
      log(new Record(type, className, methodName, text));
    }
  }

  public void exception(long type, String className, String methodName, Throwable exception) {
    if (isLoggable(type)) {
      StringWriter sw = new StringWriter();
      if (exception != null) {
        exception.printStackTrace(new PrintWriter(sw));
      }
      log(new Record(type, className, methodName, "exception " + sw.toString().trim()));
    }
  }

  /**
   * Writes the record as one line (a remote client's record too), prefixed by this logger's
   * name and host.
   */
  public void log(ILogRecord record) {
    System.err.println(fName + (fHost == null ? "" : " " + fHost) + " " + record);
  }

  /**
   * A record built by this logger.
   */
  public static class Record implements ILogRecord {

    private final long fType;
    private final long fTime = System.currentTimeMillis();
    private final String fClassName;
    private final String fMethodName;
    private final String fText;

    public Record(long type, String className, String methodName, String text) {
      fType = type;
      fClassName = className;
      fMethodName = methodName;
      fText = text;
    }

    public long getType() {
      return fType;
    }

    public String toString() {
      return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date(fTime)) + " 0x"
          + Long.toHexString(fType) + " " + fClassName + "." + fMethodName + " " + fText;
    }
  }
}
