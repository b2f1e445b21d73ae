/*
 * Builds one PsMenuItemInfo for each action key of the view toolbar and view menu tree, and then
 * makes menu bars and toolbars from those shared items, so a menu entry and a toolbar button of
 * the same key show the same state. Every bound button passes its click through actionPerformed
 * here to the current listener. Actions in a group act like radio buttons: checking one unchecks
 * the rest through the group listener, and the constructor checks each group's entry from the view
 * properties.
 */
package com.syrerio.tbsm.ui.menu;

import com.syrerio.tbsm.common.TMServices;
import com.syrerio.tbsm.ui.external.IUIActionInfo;
import com.syrerio.tbsm.ui.external.PsMenuContribution;
import com.syrerio.tbsm.ui.external.PsMenuItemInfo;
import com.syrerio.tbsm.ui.external.PsToolbarContribution;
import com.syrerio.tbsm.ui.external.PsToolbarItemInfo;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;

/**
 * The actions of a window's menus and toolbar (UIMenus), named by their text keys and shown with
 * their texts. Their commands go to the action listener; the checked action of each group
 * follows the view properties.
 */
public class UIActions implements ActionListener {

    private ActionListener fListener;
    private final Map fActions = new HashMap();

    /** Unchecks the other actions of the group of an action that is checked. */
    private final ActionListener fGroupListener = new ActionListener() {
        // Called by setChecked with the item as source, only when its checked state really
        // changed; the group index is parsed back from the string that createAction stored.
        public void actionPerformed(ActionEvent e) {
            PsMenuItemInfo info = (PsMenuItemInfo) e.getSource();
            if (info.isChecked()) {
                // Example: checking s041 gives group "0", so s040 and s042 are set unchecked;
                // their own setChecked calls come back here but do nothing, because they are not
                // checked.
                String[] group = UIMenus.GROUPS[Integer.parseInt(info.getGroup())];
                for (int i = 0; i < group.length; i++)
                    if (!group[i].equals(info.getActionId()))
                        getAction(group[i]).setChecked(false);
            }
        }
    };

    public UIActions(ActionListener listener, Properties properties) {
        fListener = listener;
        // Toolbar keys are created first so that they become PsToolbarItemInfo; the menu tree then
        // reuses those items, and createToolbarContribution can cast them.
        for (int i = 0; i < UIMenus.UIVIEW_TOOLBAR.length; i++)
            createAction(UIMenus.UIVIEW_TOOLBAR[i], true);
        createActions(UIMenus.getMenuTree(UIMenus.UIVIEW));
        // Each group's value indexes its action array. With fontSizeIndex unset, the default 2
        // checks s073. A value such as 7 or -1 is out of range and checks nothing, and a
        // non-number keeps the default.
        for (int g = 0; g < UIMenus.GROUPS.length; g++) {
            int value = UIMenus.GROUP_DEFAULTS[g];
            try {
                if (properties != null && properties.getProperty(UIMenus.GROUP_PROPERTIES[g]) != null)
                    value = Integer.parseInt(properties.getProperty(UIMenus.GROUP_PROPERTIES[g]));
            } catch (NumberFormatException e) {
                // the default stays
            }
            if (value >= 0 && value < UIMenus.GROUPS[g].length)
                getAction(UIMenus.GROUPS[g][value]).setChecked(true);
        }
    }

    /**
     * Walks the nested menu arrays depth first; the key at the head of each menu array is created
     * like any item.
     */
    private void createActions(Object[] tree) {
        for (int i = 0; i < tree.length; i++) {
            if (tree[i] instanceof Object[])
                createActions((Object[]) tree[i]);
            else
                createAction((String) tree[i], false);
        }
    }

    private void createAction(String id, boolean toolbar) {
        // Separators have no action, and a key met again keeps the item that was made first.
        if (id.equals("-") || fActions.containsKey(id))
            return;
        String group = null;
        for (int g = 0; g < UIMenus.GROUPS.length; g++)
            if (Arrays.asList(UIMenus.GROUPS[g]).contains(id))
                group = String.valueOf(g);
        // Every group member is checkable; outside the groups, only the keys in CHECK_ACTIONS are.
        boolean checkable = group != null || Arrays.asList(UIMenus.CHECK_ACTIONS).contains(id);
        String text = TMServices.getTextBundle().getText(id);
        PsMenuItemInfo info = toolbar ? new PsToolbarItemInfo(id, text, checkable, group) : new PsMenuItemInfo(id, text, checkable, group);
        // Only group members hear check changes; S2500 toggles on its own.
        if (group != null)
            info.setCheckListener(fGroupListener);
        fActions.put(id, info);
    }

    /**
     * Null for a key that neither the view toolbar nor the view menu tree names.
     */
    public IUIActionInfo getAction(String id) {
        return (IUIActionInfo) fActions.get(id);
    }

    /**
     * The listener that gets the actions' commands; null stops them.
     */
    public void setActionListener(ActionListener listener) {
        // This takes effect for buttons that are already bound too, since each of them calls
        // actionPerformed here rather than the listener itself.
        fListener = listener;
    }

    public void actionPerformed(ActionEvent e) {
        if (fListener != null)
            fListener.actionPerformed(e);
    }

    /**
     * Each id must name a created action, so an array that holds "-", such as UIVIEW_TOOLBAR,
     * cannot be passed as it is.
     */
    public void enableActions(boolean enabled, String[] ids) {
        for (int i = 0; i < ids.length; i++)
            getAction(ids[i]).setEnabled(enabled);
    }

    /**
     * Each entry of menus must be a menu array, as getMenuTree gives them.
     */
    public PsMenuContribution createMenuContribution(Object[] menus) {
        JMenuBar menuBar = new JMenuBar();
        for (int i = 0; i < menus.length; i++)
            menuBar.add(createMenu((Object[]) menus[i]));
        return new PsMenuContribution(menuBar);
    }

    /**
     * A menu of its items; a menu whose action has a popup menu listener is filled by it.
     */
    private JMenu createMenu(Object[] tree) {
        // The head of the array is the menu's own key; binding the menu makes its enabled state
        // follow that action.
        PsMenuItemInfo info = (PsMenuItemInfo) fActions.get(tree[0]);
        JMenu menu = new JMenu(info.getText());
        info.bind(menu, this);
        // The popup listener is read only here, so it must be set before the menu is built.
        if (info.getPopupMenuListener() != null)
            menu.getPopupMenu().addPopupMenuListener(info.getPopupMenuListener());
        for (int i = 1; i < tree.length; i++) {
            if (tree[i] instanceof Object[]) {
                menu.add(createMenu((Object[]) tree[i]));
            } else if (tree[i].equals("-")) {
                menu.addSeparator();
            } else {
                PsMenuItemInfo item = (PsMenuItemInfo) fActions.get(tree[i]);
                // Example: s041 is in group 0 and becomes a radio item, S2500 is checkable with no
                // group and becomes a check box, and s022 becomes a plain item.
                JMenuItem menuItem = !item.isCheckable() ? new JMenuItem(item.getText())
                    : item.getGroup() != null ? new JRadioButtonMenuItem(item.getText()) : new JCheckBoxMenuItem(item.getText());
                item.bind(menuItem, this);
                menu.add(menuItem);
            }
        }
        return menu;
    }

    public PsToolbarContribution createToolbarContribution(String[] ids) {
        JToolBar toolBar = new JToolBar();
        // Each button is a toggle button, so a checked or active action shows pressed; since it is
        // not focusable, a click does not take focus from the component.
        toolBar.setFloatable(false);
        Map items = new HashMap();
        for (int i = 0; i < ids.length; i++) {
            if (ids[i].equals("-")) {
                toolBar.addSeparator();
            } else {
                PsToolbarItemInfo info = (PsToolbarItemInfo) fActions.get(ids[i]);
                JToggleButton button = new JToggleButton(info.getText());
                button.setFocusable(false);
                info.bind(button, this);
                // Only buttons are indexed, not separators, so getToolbarItemInfoForAction returns
                // the same item that the menus use.
                items.put(ids[i], info);
                toolBar.add(button);
            }
        }
        return new PsToolbarContribution(toolBar, items);
    }
}
