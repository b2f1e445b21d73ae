package com.syrerio.tbsm.ui.prop;

import com.syrerio.tbsm.common.TMException;
import com.syrerio.tbsm.common.TMMetaObjectClass;
import com.syrerio.tbsm.common.TMObjectClassTable;
import com.syrerio.tbsm.common.TMServices;
import com.syrerio.tbsm.ui.dialogs.UIDialog;
import com.syrerio.tbsm.ui.dialogs.UIMessageBox;
import com.syrerio.tbsm.ui.wam.PsFrameManager;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JScrollPane;
import javax.swing.JTable;

/**
 * The resource classes that the server knows: id, label and description of each.
 */
public class UIResourceTypeDialog extends UIDialog {

    public UIResourceTypeDialog(PsFrameManager frameManager) {
        super(frameManager, "s019");
        List rows = new ArrayList();
        try {
            for (Object row : TMObjectClassTable.getInstance().getObjectClasses()) {
                TMMetaObjectClass objectClass = (TMMetaObjectClass) row;
                rows.add(new Object[] { objectClass.getCid(), objectClass.getLabel(), objectClass.getDescription() });
            }
        } catch (TMException e) {
            UIMessageBox.showExceptionMessage(frameManager, e);
        }
        JTable table = new JTable((Object[][]) rows.toArray(new Object[0][]), new Object[] {
            TMServices.getTextBundle().getText("s031"), TMServices.getTextBundle().getText("s032"),
            TMServices.getTextBundle().getText("s033") });
        table.setEnabled(false);
        add(new JScrollPane(table), BorderLayout.CENTER);
        addButtons();
    }
}
