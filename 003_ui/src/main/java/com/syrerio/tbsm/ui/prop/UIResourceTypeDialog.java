/*
 * Builds a read-only description of a resource class. The constructor finds the selected resource
 * and walks its class chain. It fills a grid with the class's id, label, description and base
 * labels, and two tables with its attributes and methods. getClassChain and getClassAttributes are
 * package-visible, and the properties dialog uses them to label rows and decide which can be
 * edited. A TMException while reading is shown in a message box, and the dialog still opens with
 * whatever was gathered; with no resource found the grid and tables stay empty.
 */
package com.syrerio.tbsm.ui.prop;

import com.syrerio.tbsm.common.TMException;
import com.syrerio.tbsm.common.TMMetaObjectClass;
import com.syrerio.tbsm.common.TMMethod;
import com.syrerio.tbsm.common.TMObjAttr;
import com.syrerio.tbsm.common.TMObjectClassTable;
import com.syrerio.tbsm.common.TMResource;
import com.syrerio.tbsm.common.TMServices;
import com.syrerio.tbsm.ui.dialogs.UIDialog;
import com.syrerio.tbsm.ui.dialogs.UIMessageBox;
import com.syrerio.tbsm.ui.external.IPsUIContext;
import com.syrerio.tbsm.ui.view.UIView;
import com.syrerio.tbsm.ui.wam.PsFrameManager;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.KeyboardFocusManager;
import java.awt.Window;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;

/**
 * The class of the selected resource: its id, label, description and base classes, and the
 * attributes and methods that it has with them.
 */
public class UIResourceTypeDialog extends UIDialog {

    public UIResourceTypeDialog(PsFrameManager frameManager) {
        super(frameManager, "s019");
        // The row lists start empty so that both tables can be built even when no resource is
        // found or reading fails.
        List attributes = new ArrayList();
        List methods = new ArrayList();
        JPanel fields = new JPanel(new GridLayout(0, 2, 8, 4));
        try {
            TMResource resource = getSelectedResource(frameManager);
            if (resource != null) {
                List chain = getClassChain(resource.getCid());
                TMMetaObjectClass objectClass = (TMMetaObjectClass) chain.get(0);
                StringBuffer bases = new StringBuffer();
                for (int i = 1; i < chain.size(); i++)
                    bases.append(i > 1 ? ", " : "").append(((TMMetaObjectClass) chain.get(i)).getLabel());
                // Keys and values pair by index: id, label, description, then the joined bases.
                String[] keys = { "s031", "s032", "s033", "s111" };
                String[] values = { objectClass.getCid(), objectClass.getLabel(), objectClass.getDescription(), bases.toString() };
                for (int i = 0; i < keys.length; i++) {
                    fields.add(new JLabel(getText(keys[i])));
                    fields.add(new JLabel(values[i]));
                }
                for (Iterator it = getClassAttributes(chain).iterator(); it.hasNext();) {
                    TMObjAttr attribute = (TMObjAttr) it.next();
                    attributes.add(new Object[] { attribute.getName(), attribute.getLabel(), attribute.getDescription() });
                }
                // Methods come from the resource's own class only, while attributes come from the
                // whole chain.
                for (Iterator it = objectClass.getMethods().values().iterator(); it.hasNext();) {
                    TMMethod method = (TMMethod) it.next();
                    methods.add(new Object[] { method.getMname(), method.getLabel(), method.getDescription() });
                }
            }
        } catch (TMException e) {
            UIMessageBox.showExceptionMessage(frameManager, e);
        }
        JTabbedPane tabs = new JTabbedPane();
        tabs.addTab(getText("s112"), createTable(attributes));
        tabs.addTab(getText("s113"), createTable(methods));
        add(fields, BorderLayout.NORTH);
        add(tabs, BorderLayout.CENTER);
        addButtons();
    }

    private static JScrollPane createTable(List rows) {
        // The three-element rows become an Object[][] under name, label and description headers;
        // disabling the table makes it display-only.
        JTable table = new JTable((Object[][]) rows.toArray(new Object[0][]),
            new Object[] { getText("s110"), getText("s032"), getText("s033") });
        table.setEnabled(false);
        return new JScrollPane(table);
    }

    private static String getText(String key) {
        return TMServices.getTextBundle().getText(key);
    }

    /**
     * The resource selected in the view of the active window, or else that view's root; the
     * frame's view when the active window shows no view.
     */
    private static TMResource getSelectedResource(PsFrameManager frameManager) {
        // The active window may be a different frame from the one that opened the dialog; a view
        // there is used before the opening frame's view.
        Window window = KeyboardFocusManager.getCurrentKeyboardFocusManager().getActiveWindow();
        IPsUIContext context = window instanceof PsFrameManager ? ((PsFrameManager) window).getContext() : null;
        if (!(context instanceof UIView))
            context = frameManager.getContext();
        if (!(context instanceof UIView))
            return null;
        UIView view = (UIView) context;
        // A view without a view pane, or with nothing selected, falls back to its root resource.
        TMResource selected = view.getViewPane() == null ? null : view.getViewPane().getSelectedResource();
        return selected != null ? selected : view.getRootResource();
    }

    /**
     * The class of the cid, then its base classes, nearest first.
     */
    static List getClassChain(String cid) throws TMException {
        List chain = new ArrayList();
        TMMetaObjectClass objectClass = TMObjectClassTable.getInstance().getObjectClass(cid);
        // The contains check ends the walk when a base leads back to a class already in the chain,
        // so a cycle cannot loop forever; a null from the class table also ends it.
        while (objectClass != null && !chain.contains(objectClass)) {
            chain.add(objectClass);
            // Only the first base of each class is followed, and that base is looked up again by
            // its cid in the class table.
            Iterator bases = objectClass.getBaseClass().iterator();
            objectClass = bases.hasNext()
                ? TMObjectClassTable.getInstance().getObjectClass(((TMMetaObjectClass) bases.next()).getCid()) : null;
        }
        return chain;
    }

    /**
     * The attributes of the classes of the chain, each name once, from the nearest class that has
     * it.
     */
    static List getClassAttributes(List chain) throws TMException {
        List all;
        try {
            // The attribute list is read from the server once and then scanned for each class of
            // the chain.
            all = TMServices.getServices().getDBAccess().getObjAttrList(null);
        } catch (RemoteException e) {
            throw TMException.fromRemote(e);
        }
        List attributes = new ArrayList();
        List names = new ArrayList();
        for (Iterator classes = chain.iterator(); classes.hasNext();) {
            String cid = ((TMMetaObjectClass) classes.next()).getCid();
            for (Iterator it = all.iterator(); it.hasNext();) {
                TMObjAttr attribute = (TMObjAttr) it.next();
                // Walking the chain nearest first means a name found in both a class and its base
                // keeps the class's own attribute, e.g. label from C wins over label from its base
                // B.
                if (cid.equals(attribute.getCid()) && !names.contains(attribute.getName())) {
                    names.add(attribute.getName());
                    attributes.add(attribute);
                }
            }
        }
        return attributes;
    }
}
