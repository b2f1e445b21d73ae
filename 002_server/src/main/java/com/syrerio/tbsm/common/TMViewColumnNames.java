package com.syrerio.tbsm.common;

/**
 * Marker of the classes that name view columns.
 */
public interface TMViewColumnNames {
}
