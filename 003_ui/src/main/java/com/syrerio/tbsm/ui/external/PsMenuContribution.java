package com.syrerio.tbsm.ui.external;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Iterator;
import java.util.List;

import javax.swing.JMenuBar;

/**
 * The menu bar of a context; a change of its items shows again on being told.
 */
public class PsMenuContribution implements PropertyChangeListener {

    private final JMenuBar fMenuBar;
    private final List fItems;

    /**
     * @param items the PsMenuItemInfo of the menu bar's items
     */
    public PsMenuContribution(JMenuBar menuBar, List items) {
        fMenuBar = menuBar;
        fItems = items;
    }

    public JMenuBar getJMenuBar() {
        return fMenuBar;
    }

    public void propertyChange(PropertyChangeEvent evt) {
        for (Iterator it = fItems.iterator(); it.hasNext();) {
            ((PsMenuItemInfo) it.next()).update();
        }
    }
}
