package com.syrerio.tbsm.ui.view;

import com.syrerio.tbsm.common.TMAsynchRequest;
import com.syrerio.tbsm.common.TMException;
import com.syrerio.tbsm.common.TMMethodResults;
import com.syrerio.tbsm.common.TMResource;
import com.syrerio.tbsm.common.TMServices;
import com.syrerio.tbsm.ui.dialogs.UIMessageBox;

import java.rmi.RemoteException;

import javax.swing.SwingUtilities;

/**
 * Runs a method of a resource on a request thread; an error is shown in the view.
 */
public class UIRunMethodRequest extends TMAsynchRequest {

    private final UIView fView;
    private final TMResource fResource;
    private final String fMethodName;
    private final Object[] fArguments;

    public UIRunMethodRequest(UIView view, TMResource resource, String methodName, Object[] arguments) {
        super(null);
        fView = view;
        fResource = resource;
        fMethodName = methodName;
        fArguments = arguments;
    }

    protected void execute() throws TMException {
        TMMethodResults results;
        try {
            results = TMServices.getServices().getDBAccess().invokeMethod(fMethodName, fResource.getKey(), fArguments);
        } catch (RemoteException e) {
            throw new TMException(e, "GTM0511E", TMServices.getServices().getServerHostName());
        }
        if (results.getError() != null)
            throw results.getError();
    }

    public void run() {
        super.run();
        if (hasError()) {
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    UIMessageBox.presentExceptionMessage(fView, getError());
                }
            });
        }
    }
}
