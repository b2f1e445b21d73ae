package com.syrerio.tbsm.common;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

/**
 * Named values, such as the columns of a result row.
 */
public class TMGenericData implements Serializable {

    static final long serialVersionUID = 1L;

    private Map fNameMap = new HashMap();

    public Map getNameMap() {
        return fNameMap;
    }

    public Object getValue(String name) {
        return fNameMap.get(name);
    }

    /**
     * Stores the value under the name and gives back the value stored.
     */
    public Object setValue(String name, Object value) {
        fNameMap.put(name, value);
        return value;
    }

    public void addValue(String name, Object value) {
        setValue(name, value);
    }

    public String getString(String name) {
        Object value = getValue(name);
        return value == null ? null : value.toString();
    }

    /**
     * The value as an int; 0 when it is missing or not a number.
     */
    public int getInt(String name) {
        Object value = getValue(name);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        try {
            return value == null ? 0 : Integer.parseInt(value.toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Takes every column of the current row under its name.
     */
    public void setValues(ResultSet resultSet) throws SQLException {
        ResultSetMetaData meta = resultSet.getMetaData();
        for (int i = 1; i <= meta.getColumnCount(); i++) {
            setValue(meta.getColumnLabel(i), resultSet.getObject(i));
        }
    }

    public String toString() {
        return fNameMap.toString();
    }
}
