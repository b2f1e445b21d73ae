package com.syrerio.tbsm.ui.external;

import javax.swing.JButton;
import javax.swing.JComponent;

/**
 * What a work area window shows: a component with its title, menus, toolbar and status line,
 * told before and after it is closed.
 */
public interface IPsUIContext {

    JButton getDefaultButton();

    JComponent getFirstFocusableComponent();

    JComponent getJComponent();

    PsMenuContribution getMenuContribution();

    PsStatusContribution getStatusContribution();

    PsTitleContribution getTitleContribution();

    PsToolbarContribution getToolbarContribution();

    /** True when the component scrolls itself; otherwise the window puts it in a scroll pane. */
    boolean isSelfScrolling();

    void notifyClosed();

    /** Throws PsCloseVetoException to keep the context open. */
    void notifyClosing() throws PsCloseVetoException;
}
