// Stand-in for the outside image conversion library (com.ibm.imageconversion), which no registry serves.
package com.ibm.imageconversion.event;

import java.util.EventObject;

/**
 * Tells that a bean's action succeeded, so the next step may use its result.
 */
public class TriggerNextActionEvent extends EventObject {

  public TriggerNextActionEvent(Object source) {
    super(source);
  }
}
