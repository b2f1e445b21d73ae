package com.syrerio.tbsm.ui.view;

import com.syrerio.tbsm.common.TMContextMenu;
import com.syrerio.tbsm.common.TMDBAccess;
import com.syrerio.tbsm.common.TMException;
import com.syrerio.tbsm.common.TMMenuItem;
import com.syrerio.tbsm.common.TMObjLinkType;
import com.syrerio.tbsm.common.TMObjectClassTable;
import com.syrerio.tbsm.common.TMResource;
import com.syrerio.tbsm.common.TMServices;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

/**
 * Builds the context menus of resources from the server's menu items; the command of each item
 * is its id, and its action goes to the action listener.
 */
public class UIContextMenuManager {

    private ActionListener fActionListener = null;
    private Map fMenuItems = null;
    /** The context menus read, by resource key; the server sends none while the version held is current. */
    private final Map fContextMenus = new HashMap();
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
                throw TMException.fromRemote(e);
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
     * Adds the supported items of the resource's context menu to the menu, each under its parent
     * item in item order, then an AddChildObjTypes-&lt;cid&gt; item for each class that may be
     * contained by the resource.
     */
    public void fillMenu(JComponent menu, TMResource resource) throws TMException {
        TMContextMenu cached = (TMContextMenu) fContextMenus.get(resource.getKey());
        TMContextMenu contextMenu;
        List linkTypes;
        try {
            TMDBAccess db = TMServices.getServices().getDBAccess();
            contextMenu = db.getContextMenu(resource.getKey(), cached == null ? null : cached.getVersion());
            linkTypes = db.getChildLinkTypes(resource.getCid());
        } catch (RemoteException e) {
            throw TMException.fromRemote(e);
        }
        if (contextMenu == null)
            contextMenu = cached;
        else
            fContextMenus.put(resource.getKey(), contextMenu);
        fLastMenu.clear();
        if (contextMenu != null) {
            Set ids = new HashSet();
            for (Iterator it = contextMenu.getItemIds().iterator(); it.hasNext();) {
                TMMenuItem item = getTMMenuItem(((Number) it.next()).intValue());
                if (item != null && item.isSupported()) {
                    fLastMenu.add(item);
                    ids.add(new Integer(item.getId()));
                }
            }
            Collections.sort(fLastMenu, new Comparator() {
                public int compare(Object o1, Object o2) {
                    return ((TMMenuItem) o1).getItemOrder() - ((TMMenuItem) o2).getItemOrder();
                }
            });
            addItems(menu, ids, 0);
        }
        Set cids = new LinkedHashSet();
        for (Iterator it = linkTypes.iterator(); it.hasNext();) {
            TMObjLinkType type = (TMObjLinkType) it.next();
            // a new resource goes under this one by a containment link
            if (type.getLinkType().equals("LOBC") || type.getLinkType().equals("PHYC"))
                cids.add(type.getDstCid());
        }
        if (!cids.isEmpty()) {
            JMenu create = new JMenu(TMServices.getTextBundle().getText("s012"));
            for (Iterator it = cids.iterator(); it.hasNext();) {
                String cid = (String) it.next();
                create.add(createItem(TMObjectClassTable.getInstance().getObjectClass(cid).getLabel(), "AddChildObjTypes-" + cid));
            }
            menu.add(create);
        }
    }

    /**
     * Adds the items of the parent (0: the items whose parent is not in the menu); an item that
     * is the parent of others becomes a submenu of them.
     */
    private void addItems(JComponent menu, Set ids, int parentId) {
        for (Iterator it = fLastMenu.iterator(); it.hasNext();) {
            TMMenuItem item = (TMMenuItem) it.next();
            int parent = ids.contains(new Integer(item.getParentId())) && item.getParentId() != item.getId() ? item.getParentId() : 0;
            if (parent != parentId)
                continue;
            if (hasChildren(item)) {
                JMenu submenu = new JMenu(item.getLabel());
                addItems(submenu, ids, item.getId());
                menu.add(submenu);
            } else {
                menu.add(createItem(item.getLabel(), String.valueOf(item.getId())));
            }
        }
    }

    private boolean hasChildren(TMMenuItem parent) {
        for (Iterator it = fLastMenu.iterator(); it.hasNext();) {
            TMMenuItem item = (TMMenuItem) it.next();
            if (item.getParentId() == parent.getId() && item != parent)
                return true;
        }
        return false;
    }

    private JMenuItem createItem(String label, String command) {
        JMenuItem menuItem = new JMenuItem(label);
        menuItem.setActionCommand(command);
        menuItem.addActionListener(fDispatcher);
        return menuItem;
    }
}
