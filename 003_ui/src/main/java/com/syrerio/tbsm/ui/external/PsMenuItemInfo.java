package com.syrerio.tbsm.ui.external;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JToggleButton;
import javax.swing.event.PopupMenuListener;

/**
 * An action as its menu items and toolbar buttons show it: its id (the action command), text,
 * and enabled, checked and active state. A checkable item in a group is checked by a click; one
 * outside a group toggles.
 */
public class PsMenuItemInfo implements IUIActionInfo {

    private final String fActionId;
    private final String fText;
    private final boolean fCheckable;
    private final String fGroup;
    private boolean fEnabled = true;
    private boolean fChecked = false;
    private boolean fActive = false;
    private PopupMenuListener fPopupMenuListener = null;
    private ActionListener fCheckListener = null;
    private final List fButtons = new ArrayList();

    public PsMenuItemInfo(String actionId, String text, boolean checkable, String group) {
        fActionId = actionId;
        fText = text;
        fCheckable = checkable;
        fGroup = group;
    }

    public String getActionId() { return fActionId; }
    public String getText() { return fText; }
    public boolean isCheckable() { return fCheckable; }
    public String getGroup() { return fGroup; }
    public boolean isEnabled() { return fEnabled; }
    public boolean isChecked() { return fChecked; }
    public PopupMenuListener getPopupMenuListener() { return fPopupMenuListener; }

    public void setEnabled(boolean enabled) {
        fEnabled = enabled;
        update();
    }

    public void setChecked(boolean checked) {
        boolean changed = fChecked != checked;
        fChecked = checked;
        update();
        if (changed && fCheckListener != null) {
            fCheckListener.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, fActionId));
        }
    }

    public void setActive(boolean active) {
        fActive = active;
        update();
    }

    public void setPopupMenuListener(PopupMenuListener listener) {
        fPopupMenuListener = listener;
    }

    /**
     * Hears each change of the checked state (the owner of a group unchecks the others).
     */
    public void setCheckListener(ActionListener listener) {
        fCheckListener = listener;
    }

    /**
     * Shows the state on the button, and on its click takes its checked state and tells the
     * listener.
     */
    public void bind(final AbstractButton button, final ActionListener listener) {
        fButtons.add(button);
        button.setActionCommand(fActionId);
        button.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                if (fCheckable) {
                    setChecked(fGroup != null || button.isSelected());
                }
                if (listener != null) {
                    listener.actionPerformed(e);
                }
                update();
            }
        });
        updateButton(button);
    }

    /**
     * Shows the state on every bound button.
     */
    public void update() {
        for (Iterator it = fButtons.iterator(); it.hasNext();) {
            updateButton((AbstractButton) it.next());
        }
    }

    protected void updateButton(AbstractButton button) {
        button.setEnabled(fEnabled);
        if (button instanceof JToggleButton || button instanceof JCheckBoxMenuItem || button instanceof JRadioButtonMenuItem) {
            button.setSelected(fChecked || fActive);
        }
    }
}
