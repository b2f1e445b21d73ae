// Stand-in for the outside image conversion library (com.ibm.imageconversion), which no registry serves.
package com.ibm.imageconversion.event;

import java.util.EventListener;

/**
 * Listens for failed actions.
 */
public interface ActionErrorListener extends EventListener {

  void actionErrorCalled(ActionErrorEvent event);
}
