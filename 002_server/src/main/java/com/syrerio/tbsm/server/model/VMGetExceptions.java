/*
 * Defines an exception view whose query calls a stored procedure directly. The constructor records
 * a JDBC call string with two placeholders as the method name. doQuery binds the key's class id
 * and numeric id to those placeholders, adds a results slot, and hands everything to the database
 * access service together with this model. The caller's parameters argument is not used.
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

public class VMGetExceptions extends TMViewModel {
	static final long serialVersionUID = -37060973315273609L;
	public VMGetExceptions() {
		// The first construction looks the class up by name and caches it in thisClass. Its name
		// becomes this model's name.
		super((thisClass != null ? thisClass
: (thisClass = classForName(
			"com.syrerio.tbsm.server.model.VMGetExceptions"))).getName());
		addColumn(new TMViewColumn("_AlertStateID", "_AlertState", 8));
		addColumn(new TMViewColumn("_PriorityID", "_Priority", 256));
		addColumn(new TMViewColumn("name", 1024));
		addColumn(new TMViewColumn("description"));
		addColumn(new TMViewColumn("_DATE"));
		addColumn(new TMViewColumn("_SEQ_NO"));
		// The cid column reads its value from dst_cid, not from a source named cid.
		addColumn(new TMViewColumn("cid", "dst_cid", 4));
		addColumn(new TMViewColumn("generation", 1));
		addColumn(new TMViewColumn("id", 1));
		addColumn(new TMViewColumn("revision", 1));
		addColumn(new TMViewColumn("nchild", 1));
		addColumn(new TMViewColumn("ctime", 1));
		addColumn(new TMViewColumn("mtime", 1));
		addColumn(new TMViewColumn("userid", 1));
		addColumn(new TMViewColumn("deleted", 1));
		addColumn(new TMViewColumn("_ParentCID", 1));
		addColumn(new TMViewColumn("_ParentID", 1));
		addColumn(new TMViewColumn("_EXCP_CD", 1));
		addColumn(new TMViewColumn("_EXCP_NAME", 1));
		addColumn(new TMViewColumn("_EXCP_OBJ_NAME", 1));
		addColumn(new TMViewColumn("_EXCP_OBJ_TYPE", 1));
		addColumn(new TMViewColumn("_MSEC", 1));
		addColumn(new TMViewColumn("_NATIVE_KEY", 1));
		addColumn(new TMViewColumn("_NumOwned", 1));
		addColumn(new TMViewColumn("_OBJECT_NAME", 1));
		addColumn(new TMViewColumn("_OBJ_TYPE_ID", 1));
		addColumn(new TMViewColumn("_nEXCH"));
		addColumn(new TMViewColumn("_HasOwnershipNote", "_NoteID", 129));
		setMethodName("{call _GetExceptions(?,?)}");
		setViewTypeSupported(2, true);
		setTitleKey("s704");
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
		// Order matters here. The two inputs fill the two ? placeholders from left to right, and
		// the trailing results value receives the returned rows.
		final TMParameterValue parms[] = {
			TMParameterValue.createInput(resourceKey.getCid()),
			TMParameterValue.createInput(new Integer(resourceKey.getId())),
			TMParameterValue.createResults()
		};
		try {
			// getMethodName() returns the call string set in the constructor, so changing the
			// procedure means changing setMethodName there.
			return TMServices.getServices().getDBAccess(
				).invokeViewProcedure(getMethodName(), parms, this);
		} catch (RemoteException re) {
			// A remote failure is rethrown as a TMException that carries the fixed message code
			// and this server's host name.
			throw new TMException(re, "GTM0511E",
				TMServices.getServices().getServerHostName());
		}
	}
}
