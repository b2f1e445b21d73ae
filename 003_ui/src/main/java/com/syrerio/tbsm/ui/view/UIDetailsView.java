package com.syrerio.tbsm.ui.view;

import com.syrerio.pfdk.uil.sftable.UilDefaultSFTableModel;
import com.syrerio.pfdk.uil.sftable.UilSFTable;
import com.syrerio.tbsm.common.TMResource;
import com.syrerio.tbsm.common.TMServices;
import com.syrerio.tbsm.common.TMViewProperties;
import com.syrerio.tbsm.ui.table.UIViewTableModel;

import java.awt.Component;
import java.awt.event.MouseEvent;
import java.util.Collection;

import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * The details pane: the view's rows in a sort/filter table of the view model's columns.
 */
public class UIDetailsView extends UIViewPane {

    private final UIViewTableModel fModel;
    private final UilSFTable fTable;
    private final DetailsViewPane fPane;

    public UIDetailsView(UIViewContainer container, TMViewProperties viewProperties) {
        super(container);
        fModel = new UIViewTableModel(container.getViewContent().getViewModel());
        fTable = new UilSFTable(new UilDefaultSFTableModel(fModel), TMServices.getServices().getIntlPreferences());
        fTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        fTable.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e) {
                if (!e.getValueIsAdjusting())
                    setSelection(resourceAtRow(fTable.getSelectedRow()));
            }
        });
        fPane = new DetailsViewPane(fTable);
        installMouseHandler(fTable);
        updateViewDisplay();
    }

    public DetailsViewPane getDetailsViewPane() {
        return fPane;
    }

    public int getViewType() {
        return 2;
    }

    public Component getRootComponent() {
        return fPane;
    }

    public void display(Collection resources) {
        TMResource selected = getSelectedResource();
        fModel.setRows(resources);
        setSelectedResource(selected);
    }

    public void updateViewDisplay() {
        fTable.setFont(getViewFont());
        fTable.setRowHeight(fTable.getFontMetrics(fTable.getFont()).getHeight() + 2);
        fTable.repaint();
    }

    public void homePosition() {
        fTable.scrollRectToVisible(fTable.getCellRect(0, 0, true));
    }

    /** A table has no levels to expand. */
    public void expandAll() {
    }

    /** A table has no levels to collapse. */
    public void collapseAll() {
    }

    public void setSelectedResource(TMResource resource) {
        int row = resource == null ? -1 : fTable.getIUilSFTableModel().getViewRowIndex(fModel.indexOf(resource));
        if (row >= 0)
            fTable.setRowSelectionInterval(row, row);
        else
            fTable.clearSelection();
    }

    protected TMResource resourceAt(MouseEvent event) {
        return resourceAtRow(fTable.rowAtPoint(event.getPoint()));
    }

    private TMResource resourceAtRow(int row) {
        Object rowObject = row < 0 ? null : fModel.getRow(fTable.getIUilSFTableModel().getOriginalRowIndex(row));
        return rowObject instanceof TMResource ? (TMResource) rowObject : null;
    }

    /**
     * The scroll pane of the details table.
     */
    public static class DetailsViewPane extends JScrollPane {

        private final UilSFTable fTable;

        DetailsViewPane(UilSFTable table) {
            super(table);
            fTable = table;
        }

        public UilSFTable getTable() {
            return fTable;
        }
    }
}
