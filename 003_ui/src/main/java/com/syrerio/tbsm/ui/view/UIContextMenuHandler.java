package com.syrerio.tbsm.ui.view;

import com.syrerio.tbsm.common.TMException;
import com.syrerio.tbsm.common.TMResource;
import com.syrerio.tbsm.ui.dialogs.UIMessageBox;

import javax.swing.JPopupMenu;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

/**
 * Fills a menu with the context menu of the view's context resource as it opens: the popup menu
 * of a resource, or the menu bar's menu of the selected resource.
 */
public class UIContextMenuHandler implements PopupMenuListener {

    private final UIView fView;

    /**
     * @param popup true for a resource's popup menu, false for the menu bar's menu
     */
    public UIContextMenuHandler(UIView view, boolean popup) {
        fView = view;
    }

    public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
        JPopupMenu menu = (JPopupMenu) e.getSource();
        menu.removeAll();
        TMResource resource = fView.getContextResource();
        if (resource != null) {
            try {
                fView.getContextMenuManager().fillMenu(menu, resource);
            } catch (TMException exception) {
                UIMessageBox.presentExceptionMessage(fView, exception);
            }
        }
    }

    public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
    }

    public void popupMenuCanceled(PopupMenuEvent e) {
    }
}
