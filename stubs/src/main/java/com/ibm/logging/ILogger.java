// Stand-in for the outside logging library (com.ibm.logging), which no registry serves.
package com.ibm.logging;

/**
 * A logger: builds records of the given type and writes those that pass its gate.
 */
public interface ILogger extends IGate {

  /** Traces the entry to a method with its arguments. */
  void entry(long type, String className, String methodName, Object... params);

  /** Traces the exit from a method. */
  void exit(long type, String className, String methodName);

  /** Traces the exit from a method with its result. */
  void exit(long type, String className, String methodName, Object result);

  /** Writes a text record. */
  void text(long type, String className, String methodName, String text);

  /** Writes a record for an exception. */
  void exception(long type, String className, String methodName, Throwable exception);

  /** Writes a record as it is, whatever its type. */
  void log(ILogRecord record);
}
