package com.syrerio.tbsm.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A named list of values, each with its name, label, description and user data.
 */
public class TMEnumeration implements Serializable {

    static final long serialVersionUID = 1L;

    private final String fName;
    private final Integer fEid;
    private final List fValues = new ArrayList();

    public TMEnumeration(String name, Integer eid) {
        fName = name;
        fEid = eid;
    }

    public String getName() { return fName; }

    public void addValue(Integer value, String name, String label, String description, String userdata) {
        TMGenericData data = new TMGenericData();
        data.setValue("value", value);
        data.setValue("name", name);
        data.setValue("label", label);
        data.setValue("description", description);
        data.setValue("userdata", userdata);
        fValues.add(data);
    }

    /**
     * The values in the order added, each a TMGenericData with value, name, label, description
     * and userdata.
     */
    public List getValues() {
        return fValues;
    }
}
