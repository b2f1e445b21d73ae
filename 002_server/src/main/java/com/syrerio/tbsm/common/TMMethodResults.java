package com.syrerio.tbsm.common;

import java.io.Serializable;
import java.util.Collection;

/**
 * The output parameters of a call, its error if any, and the truncation count that a view reports
 * when the server cut its rows short.
 */
public class TMMethodResults implements Serializable {

    static final long serialVersionUID = 1L;

    private TMParameterValue[] fResults = null;
    private TMException fError = null;
    private Integer fTruncation = null;

    public TMParameterValue[] getResults() {
        return fResults;
    }

    public void setResults(TMParameterValue[] results) {
        fResults = results;
    }

    public TMException getError() {
        return fError;
    }

    public void setError(TMException error) {
        fError = error;
    }

    public Integer getTruncation() {
        return fTruncation;
    }

    public void setTruncation(Integer truncation) {
        fTruncation = truncation;
    }

    /**
     * The rows of the first collection output, or null.
     */
    public Collection getResultSet() {
        if (fResults != null) {
            for (int i = 0; i < fResults.length; i++) {
                if (fResults[i] != null && fResults[i].isCollection()) {
                    return (Collection) fResults[i].getValue();
                }
            }
        }
        return null;
    }

    /**
     * The value of the output that stood at this index of the call's parameters.
     */
    public Object getPositionValue(int position) {
        if (fResults != null) {
            for (int i = 0; i < fResults.length; i++) {
                if (fResults[i] != null && fResults[i].getPosition() == position) {
                    return fResults[i].getValue();
                }
            }
        }
        return null;
    }
}
