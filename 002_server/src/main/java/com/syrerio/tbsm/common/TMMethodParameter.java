/*
 * Holds one parameter row whose flags are tested bit by bit against the TMParameterValue
 * constants, so a parameter can be both input and output.
 */
package com.syrerio.tbsm.common;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * A parameter of an SQL method (a row of as_getMethodParam); its flags use the bits of
 * TMParameterValue: input, output, collection.
 */
public class TMMethodParameter implements DBQueryRow, Serializable {

    static final long serialVersionUID = 1L;

    private int fPid;
    private String fName;
    private int fFlags;
    private String fDescription;
    private String fLabel;

    public void setValues(ResultSet rs) throws SQLException {
        fPid = rs.getInt("pid");
        // The name is trimmed, so a null name column throws NullPointerException. description and
        // label are kept as they are.
        fName = rs.getString("name").trim();
        fFlags = rs.getInt("flags");
        fDescription = rs.getString("description");
        fLabel = rs.getString("label");
    }

    public int getPid() { return fPid; }
    public String getName() { return fName; }
    public int getFlags() { return fFlags; }
    public void setFlags(int flags) { fFlags = flags; }
    public String getDescription() { return fDescription; }
    public String getLabel() { return fLabel; }

    /**
     * Each test checks a single bit. If flags has both the input and output bits set, both isInput
     * and isOutput return true.
     */
    public boolean isInput() {
        return (fFlags & TMParameterValue.FLAG_INPUT) != 0;
    }

    public boolean isOutput() {
        return (fFlags & TMParameterValue.FLAG_OUTPUT) != 0;
    }

    /**
     * A collection parameter gets no placeholder in TMMethod.getProcedureStatement.
     */
    public boolean isCollection() {
        return (fFlags & TMParameterValue.FLAG_COLLECTION) != 0;
    }

    public String toString() {
        return fPid + ":" + fName;
    }
}
