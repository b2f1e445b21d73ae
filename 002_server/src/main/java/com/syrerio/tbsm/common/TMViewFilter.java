package com.syrerio.tbsm.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The fields of a view's prime filter, each a TMGenericData with its name, label, valueType and
 * initialValue.
 */
public class TMViewFilter implements Serializable {

    static final long serialVersionUID = 1L;

    private final List fFilters = new ArrayList();

    public TMViewFilter() {
    }

    public TMViewFilter(Collection filters) {
        fFilters.addAll(filters);
    }

    public List getFilters() {
        return fFilters;
    }
}
