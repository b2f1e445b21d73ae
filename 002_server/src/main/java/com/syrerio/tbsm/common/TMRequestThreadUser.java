package com.syrerio.tbsm.common;

/**
 * Is told when a request that it started on a request thread has finished.
 */
public interface TMRequestThreadUser {

    void actionCompleted(TMAsynchRequest request);
}
