package com.syrerio.tbsm.ui.external;

import javax.swing.event.PopupMenuListener;

/**
 * The state of an action that menu items and toolbar buttons show.
 */
public interface IUIActionInfo {

    boolean isChecked();

    void setChecked(boolean checked);

    boolean isEnabled();

    void setEnabled(boolean enabled);

    /** An active action is shown pressed, such as refresh while auto refresh runs. */
    void setActive(boolean active);

    /** The listener that fills the action's submenu when it opens. */
    void setPopupMenuListener(PopupMenuListener listener);
}
