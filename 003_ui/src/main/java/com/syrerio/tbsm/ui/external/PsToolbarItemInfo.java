/*
 * Adds to the menu item state a tooltip that is put on each bound toolbar button whenever that
 * state is shown.
 */
package com.syrerio.tbsm.ui.external;

import javax.swing.AbstractButton;

/**
 * An action that the toolbar shows, with its button's tooltip.
 */
public class PsToolbarItemInfo extends PsMenuItemInfo {

    private String fTooltipText = null;

    public PsToolbarItemInfo(String actionId, String text, boolean checkable, String group) {
        super(actionId, text, checkable, group);
    }

    public String getTooltipText() {
        return fTooltipText;
    }

    public void setTooltipText(String text) {
        fTooltipText = text;
        update();
    }

    protected void updateButton(AbstractButton button) {
        super.updateButton(button);
        // Only a non-null tooltip is set; with null, the button keeps whatever tooltip it already
        // has.
        if (fTooltipText != null) {
            button.setToolTipText(fTooltipText);
        }
    }
}
