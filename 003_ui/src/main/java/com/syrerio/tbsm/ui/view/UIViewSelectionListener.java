package com.syrerio.tbsm.ui.view;

import java.beans.PropertyChangeListener;

/**
 * Hears a pane's "selected_resource" changes, with the resource selected (or null) as new value.
 */
public interface UIViewSelectionListener extends PropertyChangeListener {
}
