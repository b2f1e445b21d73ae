package com.syrerio.tbsm.server.model;

import com.syrerio.tbsm.common.TMViewModel;

/**
 * VMGeneric class for supporting all dynamic views.
 *
 */
public class VMGeneric extends TMViewModel {

    private static final String CLASS_NAME = VMGeneric.class.getName();

    static final long serialVersionUID = -4646994328473724765L;

     public VMGeneric(String viewName) {
        super(viewName);
        // The method name is the text after the last ".VM", e.g.
        // "com.syrerio.tbsm.server.model.VMFooBar" gives "FooBar". A name without ".VM" gets no
        // method name here.
        int vmIndex = viewName.lastIndexOf(".VM");
        if (vmIndex >= 0) {
          setMethodName(viewName.substring(vmIndex + 3)); // name after ".VM"
        }
        setDefaultViewType(2);
        setViewTypeSupported(2, true);
        setTitleKey("s721");
    }
} // VMGeneric
