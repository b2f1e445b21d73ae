package com.syrerio.tbsm.ui.external;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JMenuBar;

/**
 * The menu bar of a context.
 */
public class PsMenuContribution implements PropertyChangeListener {

    private final JMenuBar fMenuBar;

    public PsMenuContribution(JMenuBar menuBar) {
        fMenuBar = menuBar;
    }

    public JMenuBar getJMenuBar() {
        return fMenuBar;
    }

    /**
     * Told of a changed item: each PsMenuItemInfo has shown its change on its buttons already.
     */
    public void propertyChange(PropertyChangeEvent evt) {
    }
}
