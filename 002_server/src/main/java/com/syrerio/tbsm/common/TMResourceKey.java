/*
 * Key for a resource that may be built from either a class id or a class number. The missing one
 * is fetched from TMObjectClassTable on the first getter call and then kept in the key.
 */
package com.syrerio.tbsm.common;

import java.io.Serializable;

/**
 * Identifies a resource by its class (cid or class number) and its id.
 */
public class TMResourceKey implements Serializable {

    static final long serialVersionUID = 1L;

    private String fCid;
    /**
     * 0 means the class number is not yet known.
     */
    private int fCno;
    private int fId;

    public TMResourceKey(String cid, int id) {
        fCid = cid;
        fId = id;
    }

    public TMResourceKey(int cno, int id) {
        fCno = cno;
        fId = id;
    }

    public String getCid() throws TMException {
        if (fCid == null) {
            fCid = TMObjectClassTable.getInstance().getObjectClass(fCno).getCid();
        }
        return fCid;
    }

    public int getCno() throws TMException {
        if (fCno == 0) {
            fCno = TMObjectClassTable.getInstance().getObjectClass(fCid).getCno();
        }
        return fCno;
    }

    public int getId() {
        return fId;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof TMResourceKey)) {
            return false;
        }
        TMResourceKey other = (TMResourceKey) obj;
        if (fId != other.fId) {
            return false;
        }
        // When both cids are present they are compared directly; otherwise the class numbers are
        // resolved, and a failed lookup counts as unequal.
        if (fCid != null && other.fCid != null) {
            return fCid.equals(other.fCid);
        }
        try {
            return getCno() == other.getCno();
        } catch (TMException e) {
            return false;
        }
    }

    public int hashCode() {
        // Uses the id only, since a key built from a cid and one built from a number must hash
        // alike before either is resolved.
        return fId;
    }

    public String toString() {
        return (fCid != null ? fCid : String.valueOf(fCno)) + "|" + fId;
    }
}
