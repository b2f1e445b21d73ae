/*
 * A method is built by setValues from one result row, and its parameters are then appended with
 * addParameter. The parameter list is marked complete by a separate call to setParameterListValid.
 * getProcedureStatement writes one placeholder per non-collection parameter, in the order the
 * parameters were added, so the add order must match the order of the procedure's arguments.
 */
package com.syrerio.tbsm.common;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * An SQL method of the meta data (a row of as_getMethods) with its parameters.
 */
public class TMMethod implements DBQueryRow, Serializable, Cloneable {

    static final long serialVersionUID = 1L;

    private int fMid;
    private String fMname;
    private String fProcName;
    private String fDescription;
    private String fLabel;
    private int fFlags;
    private int fObjFlags;
    private List fParameters = new ArrayList();
    /**
     * Stays false until a caller sets it; adding parameters does not change it.
     */
    private boolean fParameterListValid = false;

    public void setValues(ResultSet rs) throws SQLException {
        fMid = rs.getInt("mid");
        // mname and procname are trimmed, so a null in either column throws NullPointerException.
        // description and label are stored untrimmed and may be null.
        fMname = rs.getString("mname").trim();
        fProcName = rs.getString("procname").trim();
        fDescription = rs.getString("description");
        fLabel = rs.getString("label");
        fFlags = rs.getInt("flags");
    }

    public int getMid() { return fMid; }
    public String getMname() { return fMname; }
    public String getDescription() { return fDescription; }
    public String getLabel() { return fLabel; }
    public int getFlags() { return fFlags; }
    public void setObjFlags(int flags) { fObjFlags = flags; }

    public List getParameters() {
        return fParameters;
    }

    /**
     * Adding is synchronized, but getParameters hands out the same list without a lock.
     */
    public synchronized void addParameter(TMMethodParameter parameter) {
        fParameters.add(parameter);
    }

    public boolean isParameterListValid() {
        return fParameterListValid;
    }

    public void setParameterListValid(boolean valid) {
        fParameterListValid = valid;
    }

    /**
     * The call of the method's procedure: the return status, the resource's cid and id, then one
     * placeholder for each parameter that is not the result collection.
     */
    public String getProcedureStatement(String cid) {
        // The statement uses JDBC call escape syntax. Its first two placeholders after the return
        // status are the resource's cid and id. For example, procedure as_x with input, output and
        // collection parameters gives "{?=call as_x(?,?,?,?)}", because the collection adds no
        // placeholder.
        StringBuffer statement = new StringBuffer("{?=call ").append(fProcName).append("(?,?");
        for (Iterator it = fParameters.iterator(); it.hasNext();) {
            if (!((TMMethodParameter) it.next()).isCollection()) {
                statement.append(",?");
            }
        }
        return statement.append(")}").toString();
    }

    public Object clone() {
        try {
            TMMethod copy = (TMMethod) super.clone();
            // The copy gets its own list, so adding parameters to it leaves this method alone,
            // while the parameter objects themselves are shared.
            copy.fParameters = new ArrayList(fParameters);
            return copy;
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so the catch is only there because the checked
            // exception must be handled.
            throw new InternalError(e.getMessage());
        }
    }

    public String toString() {
        return "TMMethod " + fMid + " " + fMname + " " + fParameters;
    }
}
