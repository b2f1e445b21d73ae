package com.syrerio.tbsm.common;

import java.io.Serializable;
import java.sql.Types;

/**
 * One parameter of a stored procedure or method call: an input value, an output value of an SQL
 * type, or the collection of result rows. Its position is its index in the call's parameter array.
 */
public class TMParameterValue implements Serializable {

    static final long serialVersionUID = 1L;

    public static final int FLAG_INPUT = 1;
    public static final int FLAG_OUTPUT = 2;
    public static final int FLAG_COLLECTION = 4;
    /** Set on a string input that the statement text carries as an N'...' literal. */
    public static final int FLAG_PRESUBSTITUTED = 0x80000000;

    private Object fValue;
    private int fFlags;
    private int fSQLType = Types.VARCHAR;
    private int fPosition = -1;

    /**
     * An output value that is already known, such as a view model handed back with the results.
     */
    public TMParameterValue(Object value) {
        this(value, FLAG_OUTPUT);
    }

    protected TMParameterValue(Object value, int flags) {
        fValue = value;
        fFlags = flags;
    }

    public static TMParameterValue createInput(Object value) {
        return new TMParameterValue(value, FLAG_INPUT);
    }

    public static TMParameterValue createOutput(int sqlType) {
        TMParameterValue p = new TMParameterValue(null, FLAG_OUTPUT);
        p.setSQLType(sqlType);
        return p;
    }

    public static TMParameterValue createInputOutput(Object value, int sqlType) {
        TMParameterValue p = new TMParameterValue(value, FLAG_INPUT | FLAG_OUTPUT);
        p.setSQLType(sqlType);
        return p;
    }

    public static TMParameterValue createResults() {
        return new TMParameterValue(null, FLAG_OUTPUT | FLAG_COLLECTION);
    }

    public Object getValue() {
        return fValue;
    }

    public void setValue(Object value) {
        fValue = value;
    }

    public int getFlags() {
        return fFlags;
    }

    public void setFlags(int flags) {
        fFlags = flags;
    }

    public boolean isInput() {
        return (fFlags & FLAG_INPUT) != 0;
    }

    public boolean isOutput() {
        return (fFlags & FLAG_OUTPUT) != 0;
    }

    public boolean isCollection() {
        return (fFlags & FLAG_COLLECTION) != 0;
    }

    public boolean isPreSubstituted() {
        return (fFlags & FLAG_PRESUBSTITUTED) != 0;
    }

    public int getSQLType() {
        return fSQLType;
    }

    public void setSQLType(int sqlType) {
        fSQLType = sqlType;
    }

    public int getPosition() {
        return fPosition;
    }

    public void setPosition(int position) {
        fPosition = position;
    }

    public String toString() {
        return "TMParameterValue[flags=0x" + Integer.toHexString(fFlags) + " pos=" + fPosition + " value=" + fValue + "]";
    }
}
