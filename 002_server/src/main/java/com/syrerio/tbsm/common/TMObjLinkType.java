/*
 * Immutable serializable value for one link type: its name, the class ids at its source and
 * destination ends, two flag words and a description. toString prints the name and both ends, so a
 * type L from class A to class B shows as "L A->B".
 */
package com.syrerio.tbsm.common;

import java.io.Serializable;

/**
 * A link type that may link a parent class to a child class.
 */
public class TMObjLinkType implements Serializable {

    static final long serialVersionUID = 1L;

    private final String fLinkType;
    private final String fSrcCid;
    private final String fDstCid;
    private final int fInstFlags;
    private final int fClsFlags;
    private final String fDescription;

    public TMObjLinkType(String linkType, String srcCid, String dstCid, int instFlags, int clsFlags, String description) {
        fLinkType = linkType;
        fSrcCid = srcCid;
        fDstCid = dstCid;
        fInstFlags = instFlags;
        fClsFlags = clsFlags;
        fDescription = description;
    }

    public String getLinkType() { return fLinkType; }
    public String getSrcCid() { return fSrcCid; }
    public String getDstCid() { return fDstCid; }
    public String getDescription() { return fDescription; }

    public String toString() {
        return fLinkType + " " + fSrcCid + "->" + fDstCid;
    }
}
