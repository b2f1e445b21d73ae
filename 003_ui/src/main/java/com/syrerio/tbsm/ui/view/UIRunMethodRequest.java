/*
 * Runs a named method of one resource on the server, on a request thread, and reports the outcome
 * in a message box. execute passes the resource key and arguments to invokeMethod, throws any
 * remote failure or error carried in the results as a TMException, and keeps the results only on
 * success. run finishes the inherited run, then queues the report on the event dispatch thread.
 */
package com.syrerio.tbsm.ui.view;

import com.syrerio.tbsm.common.TMAsynchRequest;
import com.syrerio.tbsm.common.TMException;
import com.syrerio.tbsm.common.TMMethodResults;
import com.syrerio.tbsm.common.TMResource;
import com.syrerio.tbsm.common.TMServices;
import com.syrerio.tbsm.ui.dialogs.UIMessageBox;

import java.rmi.RemoteException;
import java.util.Iterator;

import javax.swing.SwingUtilities;

/**
 * Runs a method of a resource on a request thread; its result rows (s1500), or its error, are
 * shown in the view.
 */
public class UIRunMethodRequest extends TMAsynchRequest {

    private final UIView fView;
    private final TMResource fResource;
    private final String fMethodName;
    private final Object[] fArguments;
    private TMMethodResults fResults = null;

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
            throw TMException.fromRemote(e);
        }
        // The results' own error is thrown before the assignment, so fResults stays null for a
        // failed call and is read below only when hasError() is false.
        if (results.getError() != null)
            throw results.getError();
        fResults = results;
    }

    public void run() {
        super.run();
        // Message boxes are Swing calls, so they are queued here and not shown from the request
        // thread.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                if (hasError()) {
                    UIMessageBox.presentExceptionMessage(fView, getError());
                    return;
                }
                StringBuffer text = new StringBuffer(TMServices.getTextBundle().getText("s1500", fMethodName, fResource.getName()));
                // A null result set leaves only the s1500 heading; otherwise each row adds one
                // line.
                if (fResults.getResultSet() != null)
                    for (Iterator it = fResults.getResultSet().iterator(); it.hasNext();)
                        text.append('\n').append(it.next());
                UIMessageBox.showMessage(TMServices.getServices().getWorkAreaManager().getJFrame(fView), text.toString(), 1);
            }
        });
    }
}
