package com.syrerio.tbsm.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The resources that were deleted while lines of business still referred to them.
 */
public class TMDeletedReferentList implements Serializable {

    static final long serialVersionUID = 1L;

    private final List fReferents;

    public TMDeletedReferentList(Collection referents) {
        fReferents = referents == null ? new ArrayList() : new ArrayList(referents);
    }

    /**
     * The deleted referents, each a TMResource with _DeletedCID, _DeletedID, _DeletedName and
     * _DeletedTime.
     */
    public List getReferents() {
        return fReferents;
    }
}
