package com.syrerio.tbsm.ui.view;

import com.syrerio.pfdk.uil.sftable.IUilFilter;
import com.syrerio.pfdk.uil.sftable.UilAbstractFilter;
import com.syrerio.pfdk.uil.sftable.UilDefaultSFTableModel;
import com.syrerio.pfdk.uil.sftable.UilSFTable;
import com.syrerio.pfdk.uil.sftable.UilSimpleBooleanFilter;
import com.syrerio.tbsm.common.TMResource;
import com.syrerio.tbsm.common.TMServices;
import com.syrerio.tbsm.common.TMViewProperties;
import com.syrerio.tbsm.ui.table.UIAlertStateSFFilter;
import com.syrerio.tbsm.ui.table.UIPrioritySFFilter;
import com.syrerio.tbsm.ui.table.UISQLMultiStringFilter;
import com.syrerio.tbsm.ui.table.UISQLStringFilter;
import com.syrerio.tbsm.ui.table.UIViewTableModel;

import java.awt.Component;
import java.awt.event.MouseEvent;
import java.util.Collection;

import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * The details pane: the view's rows in a sort/filter table of the view model's shown columns, with
 * a filter for each column. The view properties' "showFilterRow" shows the filter row.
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
        fTable.setFilterRowVisible(Boolean.valueOf(viewProperties.getProperties().getProperty("showFilterRow")).booleanValue());
        installFilters();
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
        if (fModel.setRows(resources))
            installFilters();
        setSelectedResource(selected);
    }

    public void updateViewProperties(TMViewProperties viewProperties) {
        viewProperties.getProperties().setProperty("showFilterRow", String.valueOf(fTable.isFilterRowVisible()));
    }

    /**
     * A filter for each column by what it holds: alert state, priority, whether it has an
     * ownership note, or else text to match a pattern. In the IMS objects view, whose filters
     * UIView.updateViewParms makes the query's parameters, column 2 takes a list of IMS
     * subsystems and column 3 the most rows to read.
     */
    private void installFilters() {
        boolean ims = getContainer().getViewContent().getViewModel().getName().endsWith(".VMGetIMSObjects");
        for (int column = 0; column < fModel.getColumnCount(); column++) {
            int flags = fModel.getViewColumn(column).getFlags();
            IUilFilter filter;
            if (ims && column == 2)
                filter = new UISQLMultiStringFilter();
            else if (ims && column == 3)
                filter = new RowCountFilter();
            else if ((flags & 8) != 0)
                filter = new UIAlertStateSFFilter();
            else if ((flags & 0x100) != 0)
                filter = new UIPrioritySFFilter();
            else if ((flags & 0x80) != 0)
                filter = new UilSimpleBooleanFilter();
            else
                filter = new UISQLStringFilter();
            fTable.setFilterForColumn(column, filter);
        }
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
     * The most rows that a query reads, an Integer; it lets every row shown through. Text that is
     * not a number turns it off.
     */
    private static class RowCountFilter extends UilAbstractFilter {

        public void setFilterText(String text) {
            try {
                setObjectValue(Integer.valueOf(text.trim()));
                setActive(true);
            } catch (NumberFormatException e) {
                setActive(false);
            }
        }

        public boolean isMatch(Object value) {
            return true;
        }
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
