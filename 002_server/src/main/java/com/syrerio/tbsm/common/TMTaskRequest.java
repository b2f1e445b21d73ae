package com.syrerio.tbsm.common;

import java.awt.EventQueue;
import java.rmi.RemoteException;

/**
 * Runs an operational task's method on its resource; the task is no longer ready to run once its
 * request is made, is marked running (s1493) when the request thread takes it up, and keeps the
 * method's results.
 */
public class TMTaskRequest extends TMAsynchRequest {

    private final TMOperationalTask fTask;

    public TMTaskRequest(TMRequestThreadUser user, TMOperationalTask task) {
        super(user);
        fTask = task;
        task.setReadyToRun(false);
    }

    public TMOperationalTask getTask() {
        return fTask;
    }

    protected void execute() throws TMException {
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                fTask.setStartTime();
                fTask.setStatus(TMServices.getTextBundle().getText("s1493"));
            }
        });
        TMMethodResults results;
        try {
            results = TMServices.getServices().getDBAccess().invokeMethod(
                fTask.getMname(), fTask.getTMResource().getKey(), fTask.getInputParameters());
        } catch (RemoteException e) {
            throw TMException.fromRemote(e);
        }
        fTask.setResults(results);
        if (results.getError() != null) {
            throw results.getError();
        }
    }
}
