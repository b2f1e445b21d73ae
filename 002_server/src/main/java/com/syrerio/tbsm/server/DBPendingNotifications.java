/*
 * Polls the database for pending notification rows and turns each one into a notification event
 * fired through NotificationServer. start creates the single instance and a daemon thread that
 * runs processNotifications. That loop first calls initialize to read the poll interval and seed
 * the last event number. It then repeatedly waits, runs a batch thread that calls
 * processNotification until a call returns no rows, and joins that thread with a timeout. Each
 * processNotification call passes fLastEventNo to a stored procedure and advances it for each row
 * returned. stop clears the instance and wakes the waiting thread, so the loop ends after its
 * current pass.
 */
package com.syrerio.tbsm.server;

import com.syrerio.tbsm.common.DBQueryRow;
import com.syrerio.tbsm.common.TMConstants;
import com.syrerio.tbsm.common.TMException;
import com.syrerio.tbsm.common.TMExceptionHandler;
import com.syrerio.tbsm.common.TMIsLoggable;
import com.syrerio.tbsm.common.TMMethodResults;
import com.syrerio.tbsm.common.TMNotificationEvent;
import com.syrerio.tbsm.common.TMNotificationLinkChanged;
import com.syrerio.tbsm.common.TMNotificationObjAttrInvalidated;
import com.syrerio.tbsm.common.TMNotificationObjAttrUpdated;
import com.syrerio.tbsm.common.TMNotificationObjectCreated;
import com.syrerio.tbsm.common.TMNotificationObjectDeleted;
import com.syrerio.tbsm.common.TMNotificationObjectMoved;
import com.syrerio.tbsm.common.TMParameterValue;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Iterator;

public class DBPendingNotifications implements TMConstants {
	private static final String COPYRIGHT = "Licensed Materials - Property of Example Software\n5698-BSM\n(C)Copyright by Example Software, a Sample Holdings Company 2001.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Sample Holdings Ltd.";
	private static final String CLASS_NAME = DBPendingNotifications.class.getName();
	private static final boolean CLASS_DEBUG = false;
	/**
	 * The single running instance: start sets it, stop clears it, and isRunning reports whether it
	 * is non-null, which is what ends the polling loop.
	 */
	private static DBPendingNotifications fgInstance = null;
	/**
	 * Event number of the last pending row seen; initialize seeds it, processNotification advances
	 * it, and the next query receives it.
	 */
	private int fLastEventNo = 0;
	/**
	 * Seconds between polls; it stays -1 until initialize, which replaces any value below 1 with
	 * POLL_INTERVAL.
	 */
	private int fPollInterval = -1;
	/**
	 * The statement the current batch is executing, held so the polling loop can read its log
	 * buffer if the batch thread overruns the timeout.
	 */
	private DBStatement fDebugUseOnly = null;
	private static final String POLL_INTERVAL_KEY = ".updateInterval";
	private static final int POLL_INTERVAL = 10;

	/**
	 * Row holder for both notification procedures; setValues reads columns 1 to 4, in order, as
	 * event number, type, fields and detail.
	 */
	class PendingNotification implements DBQueryRow {
		public int eventno;
		public int type;
		public String fields;
		public String detail;

		public PendingNotification() {
			super();
		}

		public void setValues(ResultSet rs) throws SQLException {
			this.eventno = rs.getInt(1);
			this.type = rs.getInt(2);
			this.fields = rs.getString(3);
			this.detail = rs.getString(4);
		}

		public String toString() {
			return "PendingNotification eventno:" + this.eventno +
				" type:" + this.type +
				" fields:" + this.fields +
				" detail:" + this.detail;
		}
	}

protected DBPendingNotifications() {
	super();
}

/**
 * Maps the row's type to the matching event subclass, and any other type to the generic event. If
 * a subclass constructor throws TMException, a generic event with the same type, fields and detail
 * is built instead, so the row is still delivered.
 */
protected TMNotificationEvent createNotificationEvent(PendingNotification pn) {
	TMNotificationEvent theEvent = null;
	try {
		switch (pn.type) {
			case TMNotificationEvent.OBJECT_CREATED:
				theEvent = new TMNotificationObjectCreated(pn.fields, pn.detail);
				break;
			case TMNotificationEvent.OBJECT_DELETED:
				theEvent = new TMNotificationObjectDeleted(pn.fields, pn.detail);
				break;
			case TMNotificationEvent.LINK_CREATED:
			// Type 25 takes the same path as LINK_CREATED, and pn.type is passed on so the event
			// records which of the two it was.
			case 25:
				theEvent = new TMNotificationLinkChanged(pn.type, pn.fields, pn.detail);
				break;
			case TMNotificationEvent.OBJ_ATTR_UPDATED:
				theEvent = new TMNotificationObjAttrUpdated(pn.fields, pn.detail);
				break;
			case TMNotificationEvent.OBJ_ATTR_INVALIDATED:
				theEvent = new TMNotificationObjAttrInvalidated(pn.fields, pn.detail);
				break;
			case TMNotificationEvent.OBJECT_MOVED:
				theEvent = new TMNotificationObjectMoved(pn.fields, pn.detail);
				break;
			default:
				theEvent = new TMNotificationEvent(pn.type, pn.fields, pn.detail);
				break;
		}
	} catch (TMException e) {
		theEvent = new TMNotificationEvent(pn.type, pn.fields, pn.detail);
	}
	// The row's event number is copied onto the event, whichever branch built it.
	theEvent.setEventNo(pn.eventno);
	return theEvent;
}

protected int getLastEventNo() {
	return this.fLastEventNo;
}

/**
 * Reads the poll interval and seeds fLastEventNo from the first row returned by
 * as_getLastPendingNotification, so the first poll starts from that number.
 */
protected void initialize() {
	String pollIntervalText;
	String key = CLASS_NAME + POLL_INTERVAL_KEY;
	pollIntervalText = Servers.getInstance().getServerProperty(key);
	// A missing property also ends up in the catch, because Integer.parseInt throws
	// NumberFormatException on null; fPollInterval then keeps -1 and the check below applies. For
	// example, "0" or "abc" both give 10 seconds, and "30" gives 30.
	try {
		this.fPollInterval = Integer.parseInt(pollIntervalText);
	} catch (NumberFormatException nfe) { /* it's OK we'll catch this below */
		// do nothing ok, we'll catch this below
	}
	if (this.fPollInterval < 1) {
		this.fPollInterval = POLL_INTERVAL;
	}
	DBStoredProcedure sp = new DBStoredProcedure("{call as_getLastPendingNotification}") {
		public DBQueryRow createRowObject() {
			return new PendingNotification();
		}
	};
	TMMethodResults result = sp.invokeProcedure(new TMParameterValue[]{TMParameterValue.createResults()});
	PendingNotification theEvent = null;
	// If the call fails or returns no rows, fLastEventNo stays 0.
	if (result.getError() == null) {
		Iterator it = result.getResultSet().iterator();
		if (it.hasNext()) {
			theEvent = (PendingNotification)it.next();
		}
	}

	if (TMIsLoggable.isLoggable(Loggers.Trace, 263168L)) {
		Loggers.Trace.text(263168L, CLASS_NAME, "initialize", "Last element: " + theEvent);
	}
	if (theEvent != null)
		setLastEventNo(theEvent.eventno);
}
protected static synchronized boolean isRunning() {
	return (fgInstance != null);
}
/**
 * Runs one batch and returns true if any row came back, so the caller's loop calls it again until
 * a batch comes back empty; a null result counts as empty. A new procedure object is built on each
 * call.
 */
protected boolean processNotification() {
	boolean anyProcessed = false;
	DBPreparedStatement ps = new DBStoredProcedure("{call asisp_nextpendingnotifications(?)}") {
		public DBQueryRow createRowObject() {
			return new PendingNotification();
		}
	};

	// Set before execute and cleared after it, so the timeout check normally sees it only while a
	// query is running.
	this.fDebugUseOnly = ps;
	ps.setParameters(new TMParameterValue[] {TMParameterValue.createInput(new Integer(getLastEventNo())), TMParameterValue.createResults()});
	Collection result = ps.execute();
	this.fDebugUseOnly = null;
	if (result != null) {
		Iterator it = result.iterator();
		while (it.hasNext()) {
			PendingNotification pn = (PendingNotification)it.next();
			if (TMIsLoggable.isLoggable(Loggers.Trace, 263168L)) {
				Loggers.Trace.text(263168L, CLASS_NAME, "processNotification", String.valueOf(pn));
			}
			// The number is advanced before the event is fired, so the next batch passes this
			// row's number even if firing throws. After the loop it holds the final row's number.
			setLastEventNo(pn.eventno);
			anyProcessed = true;
			TMNotificationEvent theEvent = createNotificationEvent(pn);
			NotificationServer.getInstance().fireNotificationEvent(theEvent);
		} // end while
	} // end if result != null
	return anyProcessed;
}
/**
 * Runs on the "PendingNotifications" thread: initialize once, then wait, run a batch and repeat.
 * After stop, the current pass still starts and joins its batch before isRunning is checked.
 */
protected void processNotifications() {
	initialize();

	int count = 0;
	long timeout = DBManager.getInstance().getActiveTimeout();
	Thread processThread = null;
	do {
		if (TMIsLoggable.isLoggable(Loggers.Trace, 263168L)) {
			Loggers.Trace.text(263168L, CLASS_NAME, "processNotifications", "waiting for notifications");
		}
		waitForEvent();
		if (TMIsLoggable.isLoggable(Loggers.Trace, 263168L)) {
			Loggers.Trace.text(263168L, CLASS_NAME, "processNotifications", "checking for pending notifications");
		}
		try {
			// Each batch runs on its own daemon thread and is waited on for at most the database
			// active timeout. A thread still alive after that is only logged and is not stopped,
			// and the loop goes on to the next wait. A new batch starts only after the previous
			// thread has ended; until then the loop waits on it again. The count keeps thread names distinct.
			if (processThread == null || !processThread.isAlive()) {
				processThread = new Thread(new Runnable() {
					public void run() {
						while (processNotification()) {
							continue;
						}
					}
				},"ProcessPendingNotifications" +
					count);
				processThread.setDaemon(true);
				processThread.start();
			}
			processThread.join(timeout);
			if (processThread.isAlive()) {
				// Fallback text when there is no buffer; otherwise the statement's record of
				// execute steps goes into the trace, showing where the batch thread is stuck.
				String behavior = "\nstatement LogBuffer not available";
				if (fDebugUseOnly != null && fDebugUseOnly.fLogBuffer != null)
				   behavior = fDebugUseOnly.fLogBuffer.toString();
				if (TMIsLoggable.isLoggable(Loggers.Trace, 2L)) {
					Loggers.Trace.text(2L, CLASS_NAME, "processNotifications", "Timeout on ProcessPendingNotifications thread" +
						behavior);
				}
			}
			count++;
		} catch (Throwable e) {
			TMExceptionHandler.getDefaultHandler().handleException(e, "Error in processNotifications loop");
		}
	} while (isRunning());
}
protected void setLastEventNo(int newLastEventNo) {
	this.fLastEventNo = newLastEventNo;
}
/**
 * Creates the instance and its polling thread only when none is running; a second call while
 * running does nothing. Because the thread is a daemon, it does not keep the JVM alive.
 */
public static synchronized void start() {
	if (fgInstance == null) {
		fgInstance = new DBPendingNotifications();
		Thread t = new Thread(new Runnable() {
			public void run() {
				fgInstance.processNotifications();
			}
		});
		t.setName("PendingNotifications");
		t.setDaemon(true);
		t.start();
	}
}
/**
 * Holds the instance's monitor, as notifyAll requires, to wake waitForEvent early, then clears the
 * instance so the loop's isRunning check fails.
 */
public static synchronized void stop() {
	if (fgInstance != null) {
		synchronized (fgInstance) {
			fgInstance.notifyAll();
			fgInstance = null;
		}
	}
}
/**
 * Waits up to fPollInterval seconds (10 gives wait(10000)). stop's notifyAll ends the wait early,
 * and an interrupt is ignored and simply ends the wait.
 */
protected synchronized void waitForEvent() {
	try {
		wait(1000 * this.fPollInterval);
	}
	catch (InterruptedException ie) {
		//Ignore if thread is interrupted
	}
}
}
