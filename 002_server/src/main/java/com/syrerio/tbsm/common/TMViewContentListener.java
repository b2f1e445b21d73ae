package com.syrerio.tbsm.common;

import java.beans.PropertyChangeListener;

/**
 * Hears a view content's "refreshInProgress", "resourceList" and "exceptionOccurred" changes.
 */
public interface TMViewContentListener extends PropertyChangeListener {
}
