package com.syrerio.pfdk.uil.sftable;

import com.syrerio.pfdk.uil.intl.UilIntlPreferences;

import java.util.HashMap;
import java.util.Map;

import javax.swing.JTable;

/**
 * A table over a sort/filter model, with a filter for each column that has one.
 */
public class UilSFTable extends JTable {

    private final UilDefaultSFTableModel fModel;
    private final Map fFilters = new HashMap();

    public UilSFTable(UilDefaultSFTableModel model, UilIntlPreferences intlPreferences) {
        super(model);
        fModel = model;
        setLocale(intlPreferences.getLanguageLocale());
    }

    public IUilSFTableModel getIUilSFTableModel() {
        return fModel;
    }

    public int getCurrentlyDisplayedRows() {
        return getRowCount();
    }

    /**
     * The column's filter, or null when it has none.
     */
    public IUilFilter getFilterForColumn(int column) {
        return (IUilFilter) fFilters.get(new Integer(column));
    }
}
