package com.syrerio.tbsm.ui.external;

import java.util.Map;

import javax.swing.JToolBar;

/**
 * The toolbar of a context, with the items of its buttons by action id.
 */
public class PsToolbarContribution {

    private final JToolBar fToolBar;
    private final Map fItems;

    public PsToolbarContribution(JToolBar toolBar, Map items) {
        fToolBar = toolBar;
        fItems = items;
    }

    public JToolBar getJToolBar() {
        return fToolBar;
    }

    /**
     * The item of the toolbar button for the action, or null.
     */
    public PsToolbarItemInfo getToolbarItemInfoForAction(String actionId) {
        return (PsToolbarItemInfo) fItems.get(actionId);
    }
}
