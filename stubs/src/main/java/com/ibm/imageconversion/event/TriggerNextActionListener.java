// Stand-in for the outside image conversion library (com.ibm.imageconversion), which no registry serves.
package com.ibm.imageconversion.event;

import java.util.EventListener;

/**
 * Listens for succeeded actions.
 */
public interface TriggerNextActionListener extends EventListener {

  void triggerNextActionCalled(TriggerNextActionEvent event);
}
