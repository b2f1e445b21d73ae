package com.syrerio.tbsm.ui.prop;

import com.syrerio.tbsm.common.TMException;
import com.syrerio.tbsm.common.TMResource;
import com.syrerio.tbsm.common.TMServices;
import com.syrerio.tbsm.ui.dialogs.UIDialog;
import com.syrerio.tbsm.ui.wam.PsFrameManager;

import java.awt.BorderLayout;
import java.util.Map;
import java.util.TreeMap;

import javax.swing.JScrollPane;
import javax.swing.JTable;

/**
 * The properties of a resource: its attributes, read from the server, by name.
 */
public class UIPropertiesDialog extends UIDialog {

    public UIPropertiesDialog(PsFrameManager frameManager) {
        super(frameManager, "s023");
    }

    public void initData(TMResource resource) throws TMException {
        resource.getAttributes().refresh();
        Map attributes = new TreeMap(resource.getAttributes().getNameMap());
        Object[][] rows = new Object[attributes.size()][];
        int i = 0;
        for (Object entry : attributes.entrySet())
            rows[i++] = new Object[] { ((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue() };
        JTable table = new JTable(rows, new Object[] { getText("s014"), getText("s016") });
        table.setEnabled(false);
        add(new JScrollPane(table), BorderLayout.CENTER);
        getTitleContribution().setText(resource.getDisplayNameFull());
        addButtons();
    }

    private static String getText(String key) {
        return TMServices.getTextBundle().getText(key);
    }
}
