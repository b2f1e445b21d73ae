package com.syrerio.pfdk.uil.sftable;

import java.util.ArrayList;
import java.util.List;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableModel;

/**
 * Wraps a table model for a sort/filter table and passes its changes on. With no sort and no
 * filter applied, each row is shown as the row of the same index.
 */
public class UilDefaultSFTableModel extends AbstractTableModel implements IUilSFTableModel, TableModelListener {

    private final TableModel fModel;
    private final List fListeners = new ArrayList();

    public UilDefaultSFTableModel(TableModel model) {
        fModel = model;
        fModel.addTableModelListener(this);
    }

    public TableModel getModel() {
        return fModel;
    }

    public int getRowCount() {
        return fModel.getRowCount();
    }

    public int getColumnCount() {
        return fModel.getColumnCount();
    }

    public String getColumnName(int column) {
        return fModel.getColumnName(column);
    }

    public Class getColumnClass(int column) {
        return fModel.getColumnClass(column);
    }

    public Object getValueAt(int row, int column) {
        return fModel.getValueAt(getOriginalRowIndex(row), column);
    }

    public int getViewRowIndex(int originalRow) {
        return originalRow < getRowCount() ? originalRow : -1;
    }

    public int getOriginalRowIndex(int viewRow) {
        return viewRow;
    }

    public void addSFTableModelListener(IUilSFTableModelListener listener) {
        fListeners.add(listener);
    }

    public void tableChanged(TableModelEvent e) {
        fireTableChanged(new TableModelEvent(this, e.getFirstRow(), e.getLastRow(), e.getColumn(), e.getType()));
    }
}
