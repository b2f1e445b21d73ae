package com.syrerio.tbsm.common;

/**
 * Looks a token's localized text up, with a default when there is none.
 */
public interface TMStringLookup {

    String getString(String token, String def);
}
