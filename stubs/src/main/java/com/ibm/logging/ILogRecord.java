// Stand-in for the outside logging library (com.ibm.logging), which no registry serves.
package com.ibm.logging;

import java.io.Serializable;

/**
 * One log record. Records travel from clients to the server's remote log, so they are
 * serializable; their text form is toString().
 */
public interface ILogRecord extends Serializable {

  /**
   * @return the record-type bits of this record
   */
  long getType();
}
