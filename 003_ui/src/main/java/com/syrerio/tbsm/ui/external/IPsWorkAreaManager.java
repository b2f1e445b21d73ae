package com.syrerio.tbsm.ui.external;

import javax.swing.JFrame;

/**
 * Shows contexts in the windows of the work area.
 */
public interface IPsWorkAreaManager {

    /** The frame that shows the context, or the main frame. */
    JFrame getJFrame(IPsUIContext context);

    void present(IPsUIContext context);

    /** Shows the context in a modal dialog and returns when it is closed. */
    void presentModal(IPsUIContext context);
}
