package com.syrerio.tbsm.common.nls;

/**
 * Marker of the classes that log or throw the GTM messages of the text bundle.
 */
public interface MessageConstants {
}
