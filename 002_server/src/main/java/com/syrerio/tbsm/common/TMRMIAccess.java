/*
 * Remote entry point of the server that TMServices looks up in the RMI registry, or uses directly
 * on the server. Sign-in, per-user services, notifications, properties and trace switches are all
 * reached through it.
 */
package com.syrerio.tbsm.common;

import com.syrerio.tbsm.common.ras.TMRemoteLog;

import java.io.IOException;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The server as the registry serves it: sign-in, the services of a signed-in user, notifications,
 * server properties and trace switches.
 */
public interface TMRMIAccess extends Remote {

    void addNotificationListener(TMRemoteNotificationListener listener) throws RemoteException;

    TMBuildID getBuildID() throws RemoteException;

    /**
     * TMServices asks for this once per set of credentials and keeps the result until the
     * credentials change.
     */
    TMDBAccess getDBAccess(TMCredentials credentials) throws RemoteException;

    int getLastNotificationEventNo(TMRemoteNotificationListener listener) throws RemoteException;

    /**
     * Declared with IOException, which includes RemoteException, so callers must handle the wider
     * type.
     */
    TMPreferencesManager getPreferencesManager(TMCredentials credentials) throws IOException;

    String getProperty(String key) throws RemoteException;

    TMRemoteLog getRemoteLog(TMCredentials credentials) throws RemoteException;

    TMWorkspaceManager getWorkspaceManager(TMCredentials credentials) throws IOException;

    boolean isAPITraceEnabled() throws RemoteException;

    boolean isDatabaseTraceEnabled() throws RemoteException;

    boolean isLoggedIn(TMCredentials credentials) throws RemoteException;

    /**
     * TMServices.login reads the returned token as a number and treats a non-negative value, or a
     * non-numeric token, as a refused sign-in.
     */
    TMCredentials login(String userid, String passwd) throws RemoteException;

    boolean logout(TMCredentials credentials) throws RemoteException;

    void removeNotificationListener(TMRemoteNotificationListener listener) throws RemoteException;

    void setAPITraceEnabled(boolean enable) throws RemoteException;

    void setDatabaseTraceEnabled(boolean enable) throws RemoteException;
}
