package com.syrerio.tbsm.common;

import java.rmi.RemoteException;

/**
 * An error with a GTM message code and its arguments; its message is looked up in the text bundle.
 */
public class TMException extends Exception {

    static final long serialVersionUID = 1L;

    private final String fCode;
    private final Object[] fArgs;

    public TMException(String code) {
        this(null, code, new Object[0]);
    }

    public TMException(String code, String arg) {
        this(null, code, new Object[] {arg});
    }

    public TMException(String code, Object[] args) {
        this(null, code, args);
    }

    public TMException(Throwable cause, String code) {
        this(cause, code, new Object[0]);
    }

    public TMException(Throwable cause, String code, String arg) {
        this(cause, code, new Object[] {arg});
    }

    public TMException(Throwable cause, String code, Object[] args) {
        super(cause);
        fCode = code;
        fArgs = args;
    }

    public String getMessage() {
        if (fCode == null) {
            return getCause() != null ? getCause().getMessage() : null;
        }
        String text = TMServices.getTextBundle().getText(fCode, fArgs);
        if (getCause() != null && getCause().getMessage() != null) {
            text = text + " (" + getCause().getMessage() + ")";
        }
        return text;
    }

    /**
     * The TMException that a remote call failed with, found along the causes (RMI wraps the
     * server's RemoteException once more), or GTM0511E for the server's host when the call itself
     * failed.
     */
    public static TMException fromRemote(RemoteException e) {
        for (Throwable cause = e.getCause(); cause != null; cause = cause.getCause()) {
            if (cause instanceof TMException) {
                return (TMException) cause;
            }
        }
        return new TMException(e, "GTM0511E", TMServices.getServices().getServerHostName());
    }

    /**
     * This error in the form that a remote method throws; the client finds it again as the detail.
     */
    public RemoteException getRemoteException() {
        return new RemoteException(getMessage(), this);
    }
}
