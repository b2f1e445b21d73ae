/*
 * Reads a resource's attributes from the server into a TreeMap, so the rows come sorted by
 * attribute name, and shows them in a two-column table of label and value. initData must run
 * before the dialog is shown. It fills fNames and fValues in the same order as the table rows, and
 * apply relies on that order to compare each cell with the value first read. apply writes only the
 * editable cells whose value has changed, then stores the new value so that a second OK does not
 * write it again.
 */
package com.syrerio.tbsm.ui.prop;

import com.syrerio.tbsm.common.TMException;
import com.syrerio.tbsm.common.TMObjAttr;
import com.syrerio.tbsm.common.TMResource;
import com.syrerio.tbsm.common.TMServices;
import com.syrerio.tbsm.ui.dialogs.UIDialog;
import com.syrerio.tbsm.ui.wam.PsFrameManager;

import java.awt.BorderLayout;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/**
 * The properties of a resource: its attributes as the server reads them, by name, labelled from the
 * attribute list of its class. The attributes that the class lists, but for the id, can be
 * edited; OK writes the changed values back to the server, whose notification refreshes the
 * views.
 */
public class UIPropertiesDialog extends UIDialog {

    private TMResource fResource = null;
    /**
     * Attribute names and their values as read, index for index with the table rows; the name at a
     * row decides whether that row can be edited.
     */
    private String[] fNames = null;
    private Object[] fValues = null;
    private JTable fTable = null;

    public UIPropertiesDialog(PsFrameManager frameManager) {
        super(frameManager, "s023");
    }

    public void initData(TMResource resource) throws TMException {
        fResource = resource;
        Map attributes;
        try {
            // The TreeMap copy sorts the names, e.g. description, id, name, and the rows keep that
            // order.
            attributes = new TreeMap(TMServices.getServices().getDBAccess().getAttributes(resource.getCid(), resource.getId()).getNameMap());
        } catch (RemoteException e) {
            throw TMException.fromRemote(e);
        }
        final Map labels = new HashMap();
        for (Iterator it = UIResourceTypeDialog.getClassAttributes(UIResourceTypeDialog.getClassChain(resource.getCid())).iterator(); it.hasNext();) {
            TMObjAttr attribute = (TMObjAttr) it.next();
            // A class attribute without a label is shown under its own name.
            labels.put(attribute.getName(), attribute.getLabel() != null ? attribute.getLabel() : attribute.getName());
        }
        fNames = (String[]) attributes.keySet().toArray(new String[0]);
        fValues = attributes.values().toArray();
        Object[][] rows = new Object[fNames.length][];
        for (int i = 0; i < fNames.length; i++)
            rows[i] = new Object[] { labels.containsKey(fNames[i]) ? labels.get(fNames[i]) : fNames[i], fValues[i] };
        fTable = new JTable(new DefaultTableModel(rows, new Object[] { getText("s014"), getText("s016") }) {
            public boolean isCellEditable(int row, int column) {
                // Only the value column can be edited, and only for attributes that the class
                // chain lists; the id never can be.
                return column == 1 && labels.containsKey(fNames[row]) && !fNames[row].equals("id");
            }
        });
        add(new JScrollPane(fTable), BorderLayout.CENTER);
        getTitleContribution().setText(resource.getDisplayNameFull());
        addButtons();
    }

    protected boolean apply() throws TMException {
        // A cell still being edited has not reached the model yet, so stopping its editor first
        // keeps apply from comparing the old value.
        if (fTable.isEditing())
            fTable.getCellEditor().stopCellEditing();
        for (int i = 0; i < fNames.length; i++) {
            Object value = fTable.getModel().getValueAt(i, 1);
            // Values are compared as strings, so typed text 5 equals a read Integer 5 and is not
            // written; read-only rows are skipped whatever they hold.
            if (fTable.getModel().isCellEditable(i, 1) && !String.valueOf(value).equals(String.valueOf(fValues[i]))) {
                try {
                    setAttribute(TMServices.getServices().getDBAccess(), fResource, fNames[i], value);
                } catch (RemoteException e) {
                    throw TMException.fromRemote(e);
                }
                // Recording the written value makes it the new baseline for the next apply.
                fValues[i] = value;
            }
        }
        return true;
    }

    private static String getText(String key) {
        return TMServices.getTextBundle().getText(key);
    }
}
