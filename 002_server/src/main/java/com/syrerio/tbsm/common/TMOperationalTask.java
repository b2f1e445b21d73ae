package com.syrerio.tbsm.common;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;

/**
 * A method run on a resource as a task of the task monitor. Each change is told to the property
 * change listeners under the text of its column (s1482 status, s1485 start, s1486 stop, s1487
 * elapsed time) or s1490 when the task is removed, with the task as the new value.
 */
public class TMOperationalTask {

    public final PropertyChangeSupport beanSupport_ = new PropertyChangeSupport(this);

    private final TMMethod fMethod;
    private final Collection fPeerTasks;
    private final TMResource fResource;
    private final Object[] fInputParameters;
    private String fStatus = TMServices.getTextBundle().getText("s1495");
    private Date fStartTime = null;
    private Date fStopTime = null;
    private boolean fReadyToRun = true;
    private TMMethodResults fResults = null;

    /**
     * @param peerTasks the methods that the task's menu offers beside it
     */
    public TMOperationalTask(TMMethod method, Collection peerTasks, TMResource resource, Object[] inputParameters) {
        fMethod = method;
        fPeerTasks = peerTasks == null ? new ArrayList() : peerTasks;
        fResource = resource;
        fInputParameters = inputParameters;
    }

    public TMMethod getMethod() { return fMethod; }
    public String getMname() { return fMethod.getMname(); }
    public String getLabel() { return fMethod.getLabel(); }
    public Collection getPeerTasks() { return fPeerTasks; }
    public TMResource getTMResource() { return fResource; }
    public Object[] getInputParameters() { return fInputParameters; }
    public String getStatus() { return fStatus; }
    public boolean isReadyToRun() { return fReadyToRun; }
    public void setReadyToRun(boolean ready) { fReadyToRun = ready; }
    public TMMethodResults getResults() { return fResults; }
    public void setResults(TMMethodResults results) { fResults = results; }

    public PropertyChangeSupport getPropertySupport() {
        return beanSupport_;
    }

    public void setStatus(String status) {
        fStatus = status;
        fireChange("s1482");
    }

    public void setStartTime() {
        fStartTime = new Date();
        fireChange("s1485");
    }

    public void setStopTime() {
        fStopTime = new Date();
        fireChange("s1486");
        fireChange("s1487");
    }

    /**
     * Tells the listeners that the task is to be removed.
     */
    public void removeTask() {
        fireChange("s1490");
    }

    public String getFormattedStartTime() {
        return format(fStartTime);
    }

    public String getFormattedStopTime() {
        return format(fStopTime);
    }

    /**
     * The time from start to stop (or to now while running) as h:mm:ss; empty before the start.
     */
    public String getFormattedElaspedTime() {
        if (fStartTime == null) {
            return "";
        }
        long seconds = ((fStopTime != null ? fStopTime : new Date()).getTime() - fStartTime.getTime()) / 1000;
        return String.format("%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    private static String format(Date date) {
        return date == null ? "" : DateFormat.getTimeInstance(DateFormat.MEDIUM).format(date);
    }

    private void fireChange(String key) {
        beanSupport_.firePropertyChange(new PropertyChangeEvent(this, TMServices.getTextBundle().getText(key), null, this));
    }

    public String toString() {
        return "TMOperationalTask " + getMname() + " on " + fResource + " " + fStatus;
    }
}
