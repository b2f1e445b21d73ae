// Stand-in for the outside logging library (com.ibm.logging), which no registry serves.
package com.ibm.logging;

/**
 * Decides whether records pass a logger.
 */
public interface IGate {

  /**
   * @return true when the logger writes records of any type at all
   */
  boolean isLogging();

  /**
   * @param type record-type bits
   * @return true when a record of this type would be written
   */
  boolean isLoggable(long type);

  /**
   * @param record a record
   * @return true when this record would be written
   */
  boolean isLoggable(ILogRecord record);
}
