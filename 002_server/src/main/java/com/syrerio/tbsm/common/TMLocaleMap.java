package com.syrerio.tbsm.common;

import java.util.HashMap;

/**
 * A cache keyed by locale (null for the default).
 */
public class TMLocaleMap extends HashMap {

    static final long serialVersionUID = 1L;
}
