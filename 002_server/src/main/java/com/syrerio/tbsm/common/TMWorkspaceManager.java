/*
 * Remote interface to the workspaces kept on the server; as RMI requires, each method declares
 * RemoteException. TMWorkspace is Serializable and not Remote, so it travels by value: changes a
 * client makes to a workspace it got back reach the server only through another call.
 */
package com.syrerio.tbsm.common;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Map;

/**
 * The users' workspaces, kept on the server.
 */
public interface TMWorkspaceManager extends Remote {

    boolean deleteWorkspace(TMWorkspace workspace, TMCredentials creds) throws RemoteException;

    boolean doesWorkspaceExist(String wspaceName) throws RemoteException;

    boolean editWorkspace(TMWorkspace workspace, TMCredentials creds, String newName, Collection users) throws RemoteException;

    Collection getAdministrators() throws RemoteException;

    Collection getOperators() throws RemoteException;

    /**
     * The full name is the user id, a dot and the name, as TMWorkspace.buildFullName builds it.
     */
    TMWorkspace getWorkspace(String fullName, TMCredentials creds) throws RemoteException;

    Map getWorkspaces() throws RemoteException;

    void grantPermissions(TMWorkspace workspace, TMCredentials creds, Collection users) throws RemoteException;

    boolean saveWorkspace(TMWorkspace workspace, TMCredentials creds, Collection users) throws RemoteException;
}
