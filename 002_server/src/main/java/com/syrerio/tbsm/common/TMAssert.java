/*
 * Static argument checks that throw IllegalArgumentException, with the given or a default message,
 * when an object is null.
 */
package com.syrerio.tbsm.common;

public class TMAssert {

    private TMAssert() {
    }

    public static void notNull(Object object) {
        notNull(object, "unexpected null");
    }

    public static void notNull(Object object, String message) {
        if (object == null) {
            throw new IllegalArgumentException(message);
        }
    }
}
