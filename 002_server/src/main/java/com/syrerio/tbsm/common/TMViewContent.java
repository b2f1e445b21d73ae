package com.syrerio.tbsm.common;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The resources of a view: its view model's query on the root resource, run on a request thread.
 * It listens to the server's notifications and reads again when a resource changes. Its listeners
 * hear "refreshInProgress" (TRUE when a read starts, FALSE when it ends), "resourceList" with the
 * list read, and "exceptionOccurred" with the error of a failed read.
 */
public class TMViewContent implements TMRequestThreadUser {

    public static final String DEFAULT_TREE_VIEW_MODEL = "com.syrerio.tbsm.server.model.VMGetDescendents";

    private final TMViewProperties fViewProperties;
    private final TMViewModel fViewModel;
    private List fResourceList = null;
    private boolean fRefreshInProgress = false;
    private TMRequestThread fRequestThread = null;
    private Listener fListener = null;
    private final PropertyChangeSupport fSupport = new PropertyChangeSupport(this);

    public TMViewContent(TMViewProperties viewProperties) throws TMException {
        fViewProperties = viewProperties;
        try {
            TMDBAccess dba = TMServices.getServices().getDBAccess();
            fViewModel = dba.getViewModel(viewProperties.getViewClass(), viewProperties.getResource().getKey());
            fListener = new Listener();
            TMServices.getServices().getRMIAccess().addNotificationListener(fListener);
        } catch (RemoteException e) {
            throw TMException.fromRemote(e);
        }
    }

    public static String getDefaultTreeViewModel() {
        return DEFAULT_TREE_VIEW_MODEL;
    }

    public TMViewProperties getViewProperties() {
        return fViewProperties;
    }

    public TMViewModel getViewModel() {
        return fViewModel;
    }

    public TMResource getResource() {
        return fViewProperties.getResource();
    }

    public synchronized List getResourceList() {
        return fResourceList;
    }

    public synchronized boolean isRefreshInProgress() {
        return fRefreshInProgress;
    }

    protected synchronized TMRequestThread getRequestThread() {
        if (fRequestThread == null) {
            fRequestThread = new TMRequestThread();
        }
        return fRequestThread;
    }

    /**
     * Starts reading the resources again; actionCompleted follows when they are read.
     */
    public synchronized void refresh() {
        fRefreshInProgress = true;
        firePropertyChange("refreshInProgress", Boolean.FALSE, Boolean.TRUE);
        initiateRequest(new TMViewRequest(this, getViewModel(), getResource().getKey(), fViewProperties.getParameters()));
    }

    protected void initiateRequest(TMAsynchRequest request) {
        getRequestThread().addRequest(request);
    }

    public void actionCompleted(TMAsynchRequest request) {
        completeRequest(request);
    }

    /**
     * Takes the rows of a finished view request as the resource list; a failed request keeps the
     * list and reports its error.
     */
    protected synchronized void completeRequest(TMAsynchRequest request) {
        fRefreshInProgress = false;
        if (request.hasError()) {
            if (fSupport.hasListeners(null)) {
                firePropertyChange("exceptionOccurred", null, request.getError());
            } else {
                TMExceptionHandler.getDefaultHandler().handleException(request.getError(), getClass().getName());
            }
        } else if (request instanceof TMViewRequest) {
            Collection rows = ((TMViewRequest) request).getResults().getResultSet();
            fResourceList = rows == null ? new ArrayList() : new ArrayList(rows);
            firePropertyChange("resourceList", null, fResourceList);
        }
        firePropertyChange("refreshInProgress", Boolean.TRUE, Boolean.FALSE);
    }

    public void addViewContentListener(TMViewContentListener listener) {
        fSupport.addPropertyChangeListener(listener);
    }

    public void removeViewContentListener(TMViewContentListener listener) {
        fSupport.removePropertyChangeListener(listener);
    }

    /**
     * Tells the listeners, on the thread that calls it.
     */
    protected void firePropertyChange(String name, Object oldValue, Object newValue) {
        fSupport.firePropertyChange(new PropertyChangeEvent(this, name, oldValue, newValue));
    }

    public void eventOccurred(TMNotificationEvent event) {
        processNotificationEvent(event);
    }

    /**
     * A created, deleted, changed or moved resource, or a changed link, makes the view read again.
     */
    protected void processNotificationEvent(TMNotificationEvent event) {
        if (event instanceof TMNotificationObjectCreated || event instanceof TMNotificationObjectDeleted
            || event instanceof TMNotificationObjAttrUpdated || event instanceof TMNotificationObjAttrInvalidated
            || event instanceof TMNotificationObjectMoved || event instanceof TMNotificationLinkChanged) {
            refresh();
        }
    }

    /**
     * Stops listening to the server's notifications and ends the request thread.
     */
    public void close() {
        try {
            TMServices.getServices().getRMIAccess().removeNotificationListener(fListener);
            UnicastRemoteObject.unexportObject(fListener, true);
        } catch (RemoteException e) {
            TMExceptionHandler.getDefaultHandler().handleException(e, getClass().getName());
        }
        synchronized (this) {
            if (fRequestThread != null) {
                fRequestThread.interrupt();
            }
        }
    }

    private class Listener extends UnicastRemoteObject implements TMRemoteNotificationListener {

        static final long serialVersionUID = 1L;

        Listener() throws RemoteException {
            super();
        }

        public void remoteEventOccurred(TMNotificationEvent event) {
            eventOccurred(event);
        }
    }
}
