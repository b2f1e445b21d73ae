// Stand-in for the outside image conversion library (com.ibm.imageconversion), which no registry serves.
package com.ibm.imageconversion.event;

import java.util.EventObject;

/**
 * Tells that a bean's action failed, with the exception that made it fail.
 */
public class ActionErrorEvent extends EventObject {

  private final Exception fException;

  public ActionErrorEvent(Object source, Exception exception) {
    super(source);
    fException = exception;
  }

  public Exception getCurrentException() {
    return fException;
  }
}
