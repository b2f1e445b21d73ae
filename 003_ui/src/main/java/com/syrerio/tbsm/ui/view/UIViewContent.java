package com.syrerio.tbsm.ui.view;

import com.syrerio.tbsm.common.TMAsynchRequest;
import com.syrerio.tbsm.common.TMException;
import com.syrerio.tbsm.common.TMParameterValue;
import com.syrerio.tbsm.common.TMResource;
import com.syrerio.tbsm.common.TMServices;
import com.syrerio.tbsm.common.TMViewColumn;
import com.syrerio.tbsm.common.TMViewContent;
import com.syrerio.tbsm.common.TMViewModel;
import com.syrerio.tbsm.common.TMViewProperties;
import com.syrerio.tbsm.common.TMViewRequest;

import java.awt.EventQueue;
import java.rmi.RemoteException;
import java.util.Iterator;
import java.util.List;

/**
 * The content of a client view: its listeners hear on the event dispatch thread, and a changed
 * root name is told as "rootName". The view properties take the view model's title key.
 */
public class UIViewContent extends TMViewContent {

    private int fDataTruncated = 0;

    public UIViewContent(TMViewProperties viewProperties) throws TMException {
        super(viewProperties);
        viewProperties.setTitleKey(getViewModel().getTitleKey());
    }

    public TMResource getRootResource() {
        return getResource();
    }

    /**
     * The number of rows that the server left out of the last read, 0 when none.
     */
    public int getDataTruncated() {
        return fDataTruncated;
    }

    public void deleteObject(TMResource resource) throws TMException {
        try {
            TMServices.getServices().getDBAccess().deleteResource(resource.getKey());
        } catch (RemoteException e) {
            throw TMException.fromRemote(e);
        }
    }

    protected synchronized void completeRequest(TMAsynchRequest request) {
        if (!request.hasError() && request instanceof TMViewRequest) {
            Integer truncation = ((TMViewRequest) request).getResults().getTruncation();
            fDataTruncated = truncation == null ? 0 : truncation.intValue();
            // A model with dynamic columns comes back last in the results, its columns' flags
            // saying which columns the read has shown.
            TMParameterValue[] values = ((TMViewRequest) request).getResults().getResults();
            Object served = values == null || values.length == 0 ? null : values[values.length - 1].getValue();
            for (Iterator it = getViewModel().getColumns().iterator(); served instanceof TMViewModel && it.hasNext();) {
                TMViewColumn column = (TMViewColumn) it.next();
                TMViewColumn servedColumn = ((TMViewModel) served).getColumn(column.getName());
                if (servedColumn != null)
                    column.setFlags(servedColumn.getFlags());
            }
        }
        super.completeRequest(request);

        TMResource root = getRootResource();
        List resources = getResourceList();
        int index = resources == null ? -1 : resources.indexOf(root);
        if (index >= 0) {
            String name = ((TMResource) resources.get(index)).getName();
            if (name != null && !name.equals(root.getName())) {
                String oldName = root.getName();
                root.getAttributes().setValue("name", name);
                firePropertyChange("rootName", oldName, name);
            }
        }
    }

    protected void firePropertyChange(final String name, final Object oldValue, final Object newValue) {
        if (EventQueue.isDispatchThread()) {
            super.firePropertyChange(name, oldValue, newValue);
        } else {
            EventQueue.invokeLater(new Runnable() {
                public void run() {
                    UIViewContent.super.firePropertyChange(name, oldValue, newValue);
                }
            });
        }
    }
}
