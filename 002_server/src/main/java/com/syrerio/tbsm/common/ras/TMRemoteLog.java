package com.syrerio.tbsm.common.ras;

import com.ibm.logging.ILogRecord;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The server's message and trace logs, for records sent by clients.
 */
public interface TMRemoteLog extends Remote {

    void logMessage(ILogRecord r) throws RemoteException;

    void logTrace(ILogRecord r) throws RemoteException;
}
