package com.syrerio.tbsm.common;

import java.rmi.RemoteException;

/**
 * The attribute values of a resource, with its "cid" and "id".
 */
public class TMAttributes extends TMGenericData {

    static final long serialVersionUID = 1L;

    public int getId() {
        return getInt("id");
    }

    /**
     * Takes over every value of the other attributes.
     */
    public void update(TMAttributes attributes) {
        if (attributes != null) {
            getNameMap().putAll(attributes.getNameMap());
        }
    }

    /**
     * Reads the resource's attributes again from the server.
     */
    public void refresh() throws TMException {
        try {
            update(TMServices.getServices().getDBAccess().getAttributes(getString("cid"), getId()));
        } catch (RemoteException e) {
            throw TMException.fromRemote(e);
        }
    }
}
