package com.syrerio.tbsm.common;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * How a view gets and shows its resources: its columns, the SQL method (or procedure call) that
 * its query runs with its default parameters, the view types it supports and its title.
 */
public class TMViewModel implements Serializable {

    static final long serialVersionUID = 1L;

    private String fName;
    private final List fColumns = new ArrayList();
    private String fMethodName = "";
    private Object[] fDefaultParameters = null;
    private int fDefaultViewType = 2;
    private final boolean[] fViewTypes = new boolean[4];
    private String fTitleKey = null;
    private int fFlags = 0;
    private Locale fLocale = null;
    private boolean fDynamicColumns = false;
    private String fSecondaryModelName = null;

    public TMViewModel(String name) {
        fName = name;
    }

    public String getName() { return fName; }
    public void setName(String name) { fName = name; }
    public String getMethodName() { return fMethodName; }
    public void setMethodName(String methodName) { fMethodName = methodName; }
    public int getDefaultViewType() { return fDefaultViewType; }
    public void setDefaultViewType(int type) { fDefaultViewType = type; }
    public String getTitleKey() { return fTitleKey; }
    public void setTitleKey(String key) { fTitleKey = key; }
    public int getFlags() { return fFlags; }
    public void setFlags(int flags) { fFlags = flags; }
    public Locale getLocale() { return fLocale; }
    public void setLocale(Locale locale) { fLocale = locale; }
    public boolean isDynamicColumns() { return fDynamicColumns; }
    public void setDynamicColumns(boolean dynamic) { fDynamicColumns = dynamic; }
    public void setSecondaryModelName(String name) { fSecondaryModelName = name; }

    public boolean isViewTypeSupported(int type) {
        return type >= 0 && type < fViewTypes.length && fViewTypes[type];
    }

    public void setViewTypeSupported(int type, boolean supported) {
        fViewTypes[type] = supported;
    }

    /**
     * A copy of the default parameters, which a caller may change.
     */
    public Object[] getDefaultParameters() {
        return fDefaultParameters == null ? null : (Object[]) fDefaultParameters.clone();
    }

    public void setDefaultParameters(Object[] parameters) {
        fDefaultParameters = parameters;
    }

    public synchronized void addColumn(TMViewColumn column) {
        fColumns.add(column);
    }

    public List getColumns() {
        return fColumns;
    }

    /**
     * The column that a result column of this name fills, by its name or alternate name.
     */
    public synchronized TMViewColumn getColumn(String name) {
        for (Iterator it = fColumns.iterator(); it.hasNext();) {
            TMViewColumn column = (TMViewColumn) it.next();
            if (column.matches(name)) {
                return column;
            }
        }
        return null;
    }

    public void resolveLocalizedAlternateNames(TMStringLookup lookup) {
        // the lookups may wait for a database connection, so the model is not locked meanwhile
        List columns;
        synchronized (this) {
            columns = new ArrayList(fColumns);
        }
        for (Iterator it = columns.iterator(); it.hasNext();) {
            ((TMViewColumn) it.next()).resolveLocalizedAlternateName(lookup);
        }
    }

    /**
     * The parameters that a prime filter's fields give the query, in their order: the value of a
     * CHAR field as text, of any other as an Integer.
     */
    public Object[] getParametersFromFilter(TMViewFilter filter) {
        List fields = filter.getFilters();
        Object[] parameters = new Object[fields.size()];
        for (int i = 0; i < parameters.length; i++) {
            TMGenericData field = (TMGenericData) fields.get(i);
            String value = field.getString("initialValue");
            parameters[i] = "CHAR".equals(field.getString("valueType")) ? (Object) value : new Integer(value);
        }
        return parameters;
    }

    /**
     * Runs the model's SQL method on the resource, with the parameters or else the defaults; an error
     * of the method comes back in the results.
     */
    public TMMethodResults doQuery(TMResourceKey key, Object[] parameters) throws TMException {
        try {
            return TMServices.getServices().getDBAccess().invokeViewMethod(
                getMethodName(), key, parameters != null ? parameters : getDefaultParameters(), this);
        } catch (RemoteException e) {
            throw TMException.fromRemote(e);
        }
    }

    public String toString() {
        return "TMViewModel " + fName + " method=" + fMethodName;
    }
}
