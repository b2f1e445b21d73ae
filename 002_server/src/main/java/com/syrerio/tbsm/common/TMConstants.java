package com.syrerio.tbsm.common;

/**
 * Marker shared by the server and client classes.
 */
public interface TMConstants {
}
