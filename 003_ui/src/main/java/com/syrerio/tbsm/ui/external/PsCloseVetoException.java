package com.syrerio.tbsm.ui.external;

/**
 * Thrown by a context that refuses to be closed.
 */
public class PsCloseVetoException extends Exception {

    static final long serialVersionUID = 1L;

    public PsCloseVetoException(String message) {
        super(message);
    }
}
