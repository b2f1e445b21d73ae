// Stand-in for the outside image conversion library (com.ibm.imageconversion), which no registry serves.
package com.ibm.imageconversion;

import com.ibm.imageconversion.event.ActionErrorEvent;
import com.ibm.imageconversion.event.ActionErrorListener;
import com.ibm.imageconversion.event.TriggerNextActionEvent;
import com.ibm.imageconversion.event.TriggerNextActionListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A bean that performs one action when triggered, then tells its listeners: the trigger-next
 * listeners when the action succeeded, the error listeners when it failed. With auto action on
 * (the default), setting the input triggers the action at once.
 */
public abstract class FunctionBean {

  private final List<ActionErrorListener> fErrorListeners = new ArrayList<ActionErrorListener>();
  private final List<TriggerNextActionListener> fNextListeners =
      new ArrayList<TriggerNextActionListener>();
  private boolean fAutoAction = true;

  public void setAutoAction(boolean autoAction) {
    fAutoAction = autoAction;
  }

  protected boolean isAutoAction() {
    return fAutoAction;
  }

  public void addActionErrorListener(ActionErrorListener listener) {
    fErrorListeners.add(listener);
  }

  public void addTriggerNextActionListener(TriggerNextActionListener listener) {
    fNextListeners.add(listener);
  }

  /**
   * Performs the action and tells the listeners how it went.
   */
  public void triggerAction() {
    try {
      performAction();
    } catch (Exception e) {
      ActionErrorEvent event = new ActionErrorEvent(this, e);
      for (ActionErrorListener listener : new ArrayList<ActionErrorListener>(fErrorListeners)) {
        listener.actionErrorCalled(event);
      }
      return;
    }
    TriggerNextActionEvent event = new TriggerNextActionEvent(this);
    for (TriggerNextActionListener listener : new ArrayList<TriggerNextActionListener>(fNextListeners)) {
      listener.triggerNextActionCalled(event);
    }
  }

  /**
   * The bean's own work.
   *
   * @throws Exception when the action fails
   */
  protected abstract void performAction() throws Exception;
}
