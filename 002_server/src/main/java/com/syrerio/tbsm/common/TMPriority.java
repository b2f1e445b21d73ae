/*
 * Lazily loads the priority values from the server's enumeration named "Priority" and serves them
 * from one shared instance.
 */
package com.syrerio.tbsm.common;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * The priorities that resources and events carry: the values of the server's "Priority"
 * enumeration, read once.
 */
public class TMPriority {

    private static TMPriority fgEnumeration = null;

    private final List fValues = new ArrayList();

    /**
     * If the server call fails, nothing is cached and the next call tries again; a missing
     * enumeration is cached as an empty list and is never read again.
     */
    public static synchronized TMPriority getEnumeration() throws TMException {
        if (fgEnumeration == null) {
            TMEnumeration enumeration;
            try {
                enumeration = TMServices.getServices().getDBAccess().getEnumeration("Priority");
            } catch (RemoteException e) {
                throw TMException.fromRemote(e);
            }
            TMPriority priority = new TMPriority();
            if (enumeration != null) {
                for (Iterator it = enumeration.getValues().iterator(); it.hasNext();) {
                    // Each enumeration entry contributes its "value" field.
                    priority.fValues.add(((TMGenericData) it.next()).getValue("value"));
                }
            }
            fgEnumeration = priority;
        }
        return fgEnumeration;
    }

    /**
     * The priority values, as Integers.
     */
    public Collection getValues() {
        // Returns the shared list itself, so a change made by one caller is seen by every other
        // caller.
        return fValues;
    }
}
