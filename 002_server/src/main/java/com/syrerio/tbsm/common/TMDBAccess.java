/*
 * Every call here goes through RMI, so each one can fail with RemoteException, and
 * TMException.fromRemote turns that failure back into the server's TMException when one was
 * carried along. A resource is named either by a cid and int id pair or by a TMResourceKey. Calls
 * that run meta data methods or procedures answer with a TMMethodResults. That result holds the
 * output parameters, an error and a truncation count, so a caller reads its outputs from that
 * result rather than from a return value.
 */
package com.syrerio.tbsm.common;

import java.io.IOException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.swing.ImageIcon;

/**
 * The database as a signed-in user reaches it: resources, links, meta data, menus, view models
 * and generic calls.
 */
public interface TMDBAccess extends Remote {

    /**
     * The argument order is source cid, destination cid, source id, link type, destination id, so
     * the two ids are not next to their cids. A caller that swaps them still compiles, because
     * both ids are int.
     */
    void createLink(String srcCid, String dstCid, int srcId, String linkType, int dstId) throws RemoteException;

    TMResource createResource(String cid, String name, TMResourceKey parentKey) throws RemoteException;

    /**
     * Takes its arguments in the same interleaved order as createLink.
     */
    void deleteLink(String srcCid, String dstCid, int srcId, String linkType, int dstId) throws RemoteException;

    void deleteResource(TMResourceKey key) throws RemoteException;

    int getAttributeID(String attrName) throws RemoteException;

    String getAttributeName(int attrID) throws RemoteException;

    TMAttributes getAttributes(String cid, int id) throws RemoteException;

    Collection getBaseClassCIDs(String cid) throws RemoteException;

    int getChildCount(String cid, int id) throws RemoteException;

    List getChildLinkTypes(String parentCID) throws RemoteException;

    /**
     * Declares IOException rather than RemoteException, so callers must catch the wider type.
     * RemoteException is a subclass of IOException, so remote failures still arrive through this
     * clause.
     */
    Collection getChildren(String cid, int id) throws IOException;

    TMClassStates getClassStates(String cid) throws RemoteException;

    TMContextMenu getContextMenu(TMResourceKey key, Integer menuId) throws RemoteException;

    TMDeletedReferentList getDeletedReferentList() throws RemoteException;

    TMEnumeration getEnumeration(String enumName) throws RemoteException;

    Collection getLinkedObjects(String linkType, String cid, int id) throws RemoteException;

    String getLocationString(String cid, int id) throws RemoteException;

    List getMenuItems() throws RemoteException;

    int getMetaDatabaseVersionNumber() throws RemoteException;

    List getObjAttrList(String cid) throws RemoteException;

    TMMetaObjectClass getObjectClass(int cno) throws RemoteException;

    TMMetaObjectClass getObjectClass(String cid) throws RemoteException;

    ImageIcon getObjectClassIcon(String cid) throws RemoteException;

    String getObjectClassIconName(String cid) throws RemoteException;

    Map getObjectClassMethods(String cid) throws RemoteException;

    Collection getObjectClasses() throws RemoteException;

    TMResourceKey getParent(String cid, int id) throws RemoteException;

    List getProcedureResultSetInfo(String procName) throws RemoteException;

    TMResource getRoot(String cid) throws RemoteException;

    Collection getRootDescendents(String cid, Integer desc_class) throws RemoteException;

    String getStateDescription(int enumValue) throws RemoteException;

    String getStateLabel(int enumValue) throws RemoteException;

    TMViewModel getViewModel(String viewModelName, TMResourceKey key) throws RemoteException;

    /**
     * The arguments go in as an Object array. The rows of the first collection output come back
     * through getResultSet on the result, and single outputs come back through getPositionValue
     * with their parameter index.
     */
    TMMethodResults invokeMethod(String method, TMResourceKey key, Object[] methodArgs) throws RemoteException;

    TMMethodResults invokeProcedure(String procedure, TMParameterValue[] parameters) throws RemoteException;

    Collection invokeQuery(String SQL) throws RemoteException;

    /**
     * Same as the one-argument form, but the caller also names the class that each returned row is
     * built as.
     */
    Collection invokeQuery(String SQL, Class rowClass) throws RemoteException;

    /**
     * Runs the method in the context of the given view model. The result's truncation count is set
     * only when the server cut the view's rows short.
     */
    TMMethodResults invokeViewMethod(String methodName, TMResourceKey key, Object[] args, TMViewModel viewModel) throws RemoteException;

    TMMethodResults invokeViewProcedure(String procedure, TMParameterValue[] parameters, TMViewModel viewModel) throws RemoteException;

    void renameResource(TMResourceKey key, String newName) throws RemoteException;

    /**
     * Returns a TMMethodResults rather than nothing, so the outcome of the update can be read from
     * its outputs and error as well as from a thrown RemoteException.
     */
    TMMethodResults setAttribute(String cid, int id, String attrName, Object attrValue) throws RemoteException;
}
