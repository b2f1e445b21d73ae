package com.syrerio.tbsm.common;

/**
 * The state values of a class.
 */
public class TMClassStates extends TMEnumeration {

    static final long serialVersionUID = 1L;

    public TMClassStates(String className) {
        super(className, null);
    }
}
