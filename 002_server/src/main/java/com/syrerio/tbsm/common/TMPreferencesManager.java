/*
 * Remote interface for reading, storing and changing one user's preferences, where each call
 * identifies the user by its credentials.
 */
package com.syrerio.tbsm.common;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * A user's preferences, kept on the server.
 */
public interface TMPreferencesManager extends Remote {

    TMPreferences getPreferences(TMCredentials cred) throws RemoteException;

    boolean savePreferences(TMCredentials cred) throws RemoteException;

    String setPreference(String key, String value, TMCredentials cred) throws RemoteException;
}
