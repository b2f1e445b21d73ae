package com.syrerio.pfdk.uil.sftable;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableModel;

/**
 * Wraps a table model for a sort/filter table: it shows the rows that pass every active filter of
 * their columns, in the order of the sort column (rows of equal value keep the wrapped model's
 * order), and passes the wrapped model's changes on.
 */
public class UilDefaultSFTableModel extends AbstractTableModel implements IUilSFTableModel, TableModelListener {

    private final TableModel fModel;
    private final List fListeners = new ArrayList();
    private final Map fFilters = new HashMap();
    private final Collator fCollator = Collator.getInstance();
    private int fSortColumn = -1;
    private boolean fSortAscending = true;
    /** The original row of each row shown. */
    private int[] fRows = new int[0];
    /** The row shown of each original row, -1 when it is filtered out. */
    private int[] fViewRows = new int[0];

    public UilDefaultSFTableModel(TableModel model) {
        fModel = model;
        fModel.addTableModelListener(this);
        reindex();
    }

    public int getRowCount() {
        return fRows.length;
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
        return originalRow >= 0 && originalRow < fViewRows.length ? fViewRows[originalRow] : -1;
    }

    public int getOriginalRowIndex(int viewRow) {
        return fRows[viewRow];
    }

    public void addSFTableModelListener(IUilSFTableModelListener listener) {
        fListeners.add(listener);
    }

    public IUilFilter getFilter(int column) {
        return (IUilFilter) fFilters.get(new Integer(column));
    }

    public void setFilter(int column, IUilFilter filter) {
        fFilters.put(new Integer(column), filter);
    }

    public int getSortColumn() {
        return fSortColumn;
    }

    public boolean isSortAscending() {
        return fSortAscending;
    }

    /**
     * Shows the rows that pass the filters as they are now.
     */
    public void applyFilters() {
        reindex();
        fireTableDataChanged();
        for (Iterator it = new ArrayList(fListeners).iterator(); it.hasNext();)
            ((IUilSFTableModelListener) it.next()).filterApplied();
    }

    /**
     * Orders the rows by the column's values; column -1 takes the wrapped model's order again.
     */
    public void sort(int column, boolean ascending) {
        fSortColumn = column;
        fSortAscending = ascending;
        reindex();
        fireTableDataChanged();
        for (Iterator it = new ArrayList(fListeners).iterator(); it.hasNext();)
            ((IUilSFTableModelListener) it.next()).sortApplied(column, ascending);
    }

    /**
     * New columns drop the sort and the filters. Changed cells that leave the rows shown as they
     * were are passed on as such; any other change as a change of all rows.
     */
    public void tableChanged(TableModelEvent e) {
        if (e.getFirstRow() == TableModelEvent.HEADER_ROW) {
            fFilters.clear();
            fSortColumn = -1;
            reindex();
            fireTableStructureChanged();
            return;
        }
        int[] old = fRows;
        reindex();
        if (e.getType() == TableModelEvent.UPDATE && e.getLastRow() != Integer.MAX_VALUE && Arrays.equals(old, fRows)) {
            for (int row = e.getFirstRow(); row <= e.getLastRow(); row++) {
                if (getViewRowIndex(row) >= 0)
                    fireTableChanged(new TableModelEvent(this, getViewRowIndex(row), getViewRowIndex(row), e.getColumn()));
            }
        } else
            fireTableDataChanged();
    }

    private void reindex() {
        List rows = new ArrayList();
        for (int row = 0; row < fModel.getRowCount(); row++) {
            if (passes(row))
                rows.add(new Integer(row));
        }
        if (fSortColumn >= 0 && fSortColumn < fModel.getColumnCount()) {
            Collections.sort(rows, new Comparator() {
                public int compare(Object a, Object b) {
                    int result = compareValues(fModel.getValueAt(((Integer) a).intValue(), fSortColumn),
                                               fModel.getValueAt(((Integer) b).intValue(), fSortColumn));
                    return fSortAscending ? result : -result;
                }
            });
        }
        fRows = new int[rows.size()];
        fViewRows = new int[fModel.getRowCount()];
        Arrays.fill(fViewRows, -1);
        for (int i = 0; i < fRows.length; i++) {
            fRows[i] = ((Integer) rows.get(i)).intValue();
            fViewRows[fRows[i]] = i;
        }
    }

    private boolean passes(int row) {
        for (Iterator it = fFilters.entrySet().iterator(); it.hasNext();) {
            Map.Entry entry = (Map.Entry) it.next();
            int column = ((Integer) entry.getKey()).intValue();
            IUilFilter filter = (IUilFilter) entry.getValue();
            if (filter != null && filter.isActive() && column < fModel.getColumnCount()
                && !filter.isMatch(fModel.getValueAt(row, column)))
                return false;
        }
        return true;
    }

    /**
     * Empty cells come first, numbers by value, texts in the collation order of the locale, other
     * values of one class by their own order, the rest by their texts.
     */
    private int compareValues(Object a, Object b) {
        if (a == null || b == null)
            return a == null ? (b == null ? 0 : -1) : 1;
        if (a instanceof Number && b instanceof Number)
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        if (a instanceof Comparable && a.getClass() == b.getClass() && !(a instanceof String))
            return ((Comparable) a).compareTo(b);
        return fCollator.compare(a.toString(), b.toString());
    }
}
