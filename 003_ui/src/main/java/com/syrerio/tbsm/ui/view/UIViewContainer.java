package com.syrerio.tbsm.ui.view;

import com.syrerio.tbsm.common.TMResource;
import com.syrerio.tbsm.common.TMViewProperties;

import java.awt.event.MouseEvent;

/**
 * What the panes and dialogs of a view reach it by.
 */
public interface UIViewContainer {

    UIViewContent getViewContent();

    TMViewProperties getViewProperties();

    TMResource getRootResource();

    void refresh();

    void doOpen(TMResource resource);

    void doOpenProperties(TMResource resource);

    void showPopupMenu(TMResource resource, MouseEvent mouseEvent);
}
