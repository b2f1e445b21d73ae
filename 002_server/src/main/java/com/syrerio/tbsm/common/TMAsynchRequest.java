package com.syrerio.tbsm.common;

/**
 * Work that a request thread runs; its user is told when it has finished, with its error if any.
 */
public abstract class TMAsynchRequest {

    private final TMRequestThreadUser fUser;
    private TMException fError = null;

    protected TMAsynchRequest(TMRequestThreadUser user) {
        fUser = user;
    }

    protected abstract void execute() throws TMException;

    /**
     * Runs the work, keeps its error, and tells the user.
     */
    public void run() {
        try {
            execute();
        } catch (TMException e) {
            setError(e);
        } catch (RuntimeException e) {
            setError(new TMException(e, "GTM0506E"));
        }
        if (fUser != null) {
            fUser.actionCompleted(this);
        }
    }

    public boolean hasError() {
        return fError != null;
    }

    public TMException getError() {
        return fError;
    }

    public void setError(TMException error) {
        fError = error;
    }
}
