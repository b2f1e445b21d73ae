package com.syrerio.tbsm.ui.view;

import com.syrerio.tbsm.common.TMContextMenu;
import com.syrerio.tbsm.common.TMException;
import com.syrerio.tbsm.common.TMMenuItem;
import com.syrerio.tbsm.common.TMResource;
import com.syrerio.tbsm.common.TMServices;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JMenuItem;

/**
 * Builds the context menus of resources from the server's menu items; the command of each item
 * is its id, and its action goes to the action listener.
 */
public class UIContextMenuManager {

    private ActionListener fActionListener = null;
    private Map fMenuItems = null;
    private final List fLastMenu = new ArrayList();
    private final ActionListener fDispatcher = new ActionListener() {
        public void actionPerformed(ActionEvent e) {
            if (fActionListener != null)
                fActionListener.actionPerformed(e);
        }
    };

    public void setActionListener(ActionListener listener) {
        fActionListener = listener;
    }

    /**
     * The menu item of the id, or null; the server's items are read once.
     */
    public synchronized TMMenuItem getTMMenuItem(int id) throws TMException {
        if (fMenuItems == null) {
            Map items = new HashMap();
            try {
                for (Iterator it = TMServices.getServices().getDBAccess().getMenuItems().iterator(); it.hasNext();) {
                    TMMenuItem item = (TMMenuItem) it.next();
                    items.put(new Integer(item.getId()), item);
                }
            } catch (RemoteException e) {
                throw new TMException(e, "GTM0511E", TMServices.getServices().getServerHostName());
            }
            fMenuItems = items;
        }
        return (TMMenuItem) fMenuItems.get(new Integer(id));
    }

    /**
     * The items of the last menu built that have the same parent as the item, the item included.
     */
    public List getPeerTMMenuItems(TMMenuItem menuItem) {
        List peers = new ArrayList();
        for (Iterator it = fLastMenu.iterator(); it.hasNext();) {
            TMMenuItem item = (TMMenuItem) it.next();
            if (item.getParentId() == menuItem.getParentId())
                peers.add(item);
        }
        return peers;
    }

    /**
     * Adds the supported items of the resource's context menu to the menu.
     */
    public void fillMenu(JComponent menu, TMResource resource) throws TMException {
        TMContextMenu contextMenu;
        try {
            contextMenu = TMServices.getServices().getDBAccess().getContextMenu(resource.getKey(), null);
        } catch (RemoteException e) {
            throw new TMException(e, "GTM0511E", TMServices.getServices().getServerHostName());
        }
        fLastMenu.clear();
        if (contextMenu == null)
            return;
        for (Iterator it = contextMenu.getItemIds().iterator(); it.hasNext();) {
            TMMenuItem item = getTMMenuItem(((Number) it.next()).intValue());
            if (item != null && item.isSupported()) {
                fLastMenu.add(item);
                JMenuItem menuItem = new JMenuItem(item.getLabel());
                menuItem.setActionCommand(String.valueOf(item.getId()));
                menuItem.addActionListener(fDispatcher);
                menu.add(menuItem);
            }
        }
    }
}
