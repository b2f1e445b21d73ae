package com.syrerio.tbsm.ui.table;

import com.syrerio.tbsm.common.TMGenericData;
import com.syrerio.tbsm.common.TMResource;
import com.syrerio.tbsm.common.TMViewColumn;
import com.syrerio.tbsm.common.TMViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.swing.table.AbstractTableModel;

/**
 * The rows of a view (resources or other result rows) in the view model's columns that are not
 * hidden.
 */
public class UIViewTableModel extends AbstractTableModel {

    private final TMViewModel fViewModel;
    private List fColumns;
    private List fRows = new ArrayList();

    public UIViewTableModel(TMViewModel viewModel) {
        fViewModel = viewModel;
        fColumns = getShownColumns();
    }

    private List getShownColumns() {
        List columns = new ArrayList();
        for (Iterator it = fViewModel.getColumns().iterator(); it.hasNext();) {
            TMViewColumn column = (TMViewColumn) it.next();
            if (!column.isHidden())
                columns.add(column);
        }
        return columns;
    }

    /**
     * Takes the rows, and the view model's shown columns when they have changed with the last read
     * (a model with dynamic columns shows the columns that its results have).
     * @return whether the columns have changed
     */
    public boolean setRows(Collection rows) {
        fRows = rows == null ? new ArrayList() : new ArrayList(rows);
        List columns = getShownColumns();
        if (columns.equals(fColumns)) {
            fireTableDataChanged();
            return false;
        }
        fColumns = columns;
        fireTableStructureChanged();
        return true;
    }

    public TMViewColumn getViewColumn(int column) {
        return (TMViewColumn) fColumns.get(column);
    }

    public Object getRow(int row) {
        return fRows.get(row);
    }

    public int indexOf(Object row) {
        return fRows.indexOf(row);
    }

    public int getRowCount() {
        return fRows.size();
    }

    public int getColumnCount() {
        return fColumns.size();
    }

    public String getColumnName(int column) {
        TMViewColumn viewColumn = (TMViewColumn) fColumns.get(column);
        if (viewColumn.getLocalizedAlternateName() != null)
            return viewColumn.getLocalizedAlternateName();
        return viewColumn.getAlternateName() != null ? viewColumn.getAlternateName() : viewColumn.getName();
    }

    public Object getValueAt(int row, int column) {
        Object rowObject = fRows.get(row);
        TMGenericData data = rowObject instanceof TMResource ? ((TMResource) rowObject).getAttributes() : (TMGenericData) rowObject;
        TMViewColumn viewColumn = (TMViewColumn) fColumns.get(column);
        Object value = data.getValue(viewColumn.getName());
        return (value == null && viewColumn.getAlternateName() != null) ? data.getValue(viewColumn.getAlternateName()) : value;
    }
}
