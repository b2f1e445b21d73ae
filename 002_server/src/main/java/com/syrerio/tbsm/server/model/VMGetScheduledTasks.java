/*
 * Defines a scheduled-task view whose query calls a stored procedure directly. The constructor
 * maps underscore-prefixed view names to their source columns and stores a JDBC call string with
 * two placeholders as the method name. doQuery binds the key's class id and numeric id to those
 * placeholders, adds a results slot, and passes all of it with this model to the database access
 * service. The caller's parameters are not read.
 */
package com.syrerio.tbsm.server.model;

import com.syrerio.tbsm.common.TMException;
import com.syrerio.tbsm.common.TMMethodResults;
import com.syrerio.tbsm.common.TMParameterValue;
import com.syrerio.tbsm.common.TMResourceKey;
import com.syrerio.tbsm.common.TMServices;
import com.syrerio.tbsm.common.TMViewColumn;
import com.syrerio.tbsm.common.TMViewModel;

import java.rmi.RemoteException;

public class VMGetScheduledTasks extends TMViewModel {
	static final long serialVersionUID = -6804924777785433327L;
	public VMGetScheduledTasks() {
		super((thisClass != null ? thisClass
: (thisClass = classForName(
			"com.syrerio.tbsm.server.model.VMGetScheduledTasks"))).getName());
		// Each underscore-prefixed column reads from the same name without the underscore. The
		// first six columns carry their own distinct flag values, and the later ones share the
		// value 1.
		addColumn(new TMViewColumn("_Enabled", "enabled", 8192));
		addColumn(new TMViewColumn("description", "description"));
		addColumn(new TMViewColumn("_freqtype", "freqtype", 16384));
		addColumn(new TMViewColumn("_lastrundatetime", "lastrundatetime", 32768));
		addColumn(new TMViewColumn("_lastruncompletionlevel", "lastruncompletionlevel", 131072));
		addColumn(new TMViewColumn("_nextrundatetime", "nextrundatetime", 65536));
		addColumn(new TMViewColumn("src_cid", 1));
		addColumn(new TMViewColumn("src_id", 1));
		addColumn(new TMViewColumn("cid", 1));
		addColumn(new TMViewColumn("id", 1));
		addColumn(new TMViewColumn("name", 1));
		addColumn(new TMViewColumn("_command", 1));
		addColumn(new TMViewColumn("_freqinterval", "freqinterval", 1));
		addColumn(new TMViewColumn("_freqsubtype", "freqsubtype", 1));
		addColumn(new TMViewColumn("_freqsubinterval", "freqsubinterval", 1));
		addColumn(new TMViewColumn("_freqrelativeinterval", "freqrelativeinterval", 1));
		addColumn(new TMViewColumn("_freqrecurrencefactor", "freqrecurrencefactor", 1));
		addColumn(new TMViewColumn("_activestartdate", "activestartdate", 1));
		addColumn(new TMViewColumn("_activeenddate", "activeenddate", 1));
		addColumn(new TMViewColumn("_activestarttimeofday", "activestarttimeofday", 1));
		addColumn(new TMViewColumn("_activeendtimeofday", "activeendtimeofday", 1));
		addColumn(new TMViewColumn("_tagadditionalinfo", "tagadditionalinfo", 1));
		setMethodName("{call _GetScheduledTasks(?,?)}");
		setViewTypeSupported(2, true);
		setTitleKey("s722");
	}
	static Class thisClass;
	static Class classForName(final String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
	public TMMethodResults doQuery(final TMResourceKey resourceKey,
		final Object parameters[]) throws TMException {
		// The order of the array must match the call string: the class id goes to the first ?, the
		// id wrapped as an Integer goes to the second, and the trailing results value collects the
		// rows.
		final TMParameterValue parms[] = {
			TMParameterValue.createInput(resourceKey.getCid()),
			TMParameterValue.createInput(new Integer(resourceKey.getId())),
			TMParameterValue.createResults()
		};
		try {
			// getMethodName() supplies the call string from the constructor, and this model
			// travels with the call.
			return TMServices.getServices().getDBAccess(
				).invokeViewProcedure(getMethodName(), parms, this);
		} catch (RemoteException re) {
			// A RemoteException is rethrown as a TMException with the fixed message code and this
			// server's host name.
			throw new TMException(re, "GTM0511E",
				TMServices.getServices().getServerHostName());
		}
	}
}
