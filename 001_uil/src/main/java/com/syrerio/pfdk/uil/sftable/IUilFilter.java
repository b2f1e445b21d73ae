package com.syrerio.pfdk.uil.sftable;

/**
 * A filter on a column of a sort/filter table: the value it filters by, and whether it is applied.
 */
public interface IUilFilter {

    boolean isActive();

    Object getObjectValue();

    /**
     * Whether a row whose cell in the filter's column holds the value passes the filter.
     */
    boolean isMatch(Object value);
}
