package com.syrerio.tbsm.ui.view;

import com.syrerio.tbsm.common.TMViewProperties;
import com.syrerio.tbsm.ui.external.IPsUIContext;

/**
 * A view that a workspace saves by its view properties and opens again from them.
 */
public interface UIRestorableView extends IPsUIContext {

    TMViewProperties getViewProperties();

    /** Writes the view's current settings into its view properties. */
    void updateViewProperties();
}
