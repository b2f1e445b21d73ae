/*
 * Holds a context's title text and tells registered listeners of each change through a "text"
 * property change event that carries the old and the new title.
 */
package com.syrerio.tbsm.ui.external;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * The title of a context; its window hears the "text" changes.
 */
public class PsTitleContribution {

    private final PropertyChangeSupport fSupport = new PropertyChangeSupport(this);
    private String fText;

    public PsTitleContribution(String text) {
        fText = text;
    }

    public String getText() {
        return fText;
    }

    public void setText(String text) {
        String old = fText;
        fText = text;
        // PropertyChangeSupport fires nothing when the old and new text are equal and not null, so
        // setting the same title again tells no listener.
        fSupport.firePropertyChange("text", old, text);
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        fSupport.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        fSupport.removePropertyChangeListener(listener);
    }
}
