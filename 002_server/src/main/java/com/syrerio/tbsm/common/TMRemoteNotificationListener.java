/*
 * Remote callback that receives notification events for a listener registered with
 * TMRMIAccess.addNotificationListener.
 */
package com.syrerio.tbsm.common;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Receives the server's notification events.
 */
public interface TMRemoteNotificationListener extends Remote {

    void remoteEventOccurred(TMNotificationEvent event) throws RemoteException;
}
