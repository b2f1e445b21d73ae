/*
 * Describes a descendant view. The constructor registers columns, the method name, view types and
 * defaults with the inherited model, and doQuery answers the query. For two root class ids,
 * doQuery gets descendants straight from the database access service, with an optional level
 * count. Every other class id goes to the inherited query.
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
import java.util.Collection;

public class VMGetDescendents extends TMViewModel {
	/**
	 * The class object is looked up by name once and cached in thisClass. The superclass
	 * receives its name as this model's name.
	 */
	private static final String CLASS_NAME =
		(VMGetDescendents.thisClass != null ? VMGetDescendents.thisClass
: (thisClass = classForName("com.syrerio.tbsm.server.model.VMGetDescendents"))).getName();
	static final long serialVersionUID = -3484184984838910956L;
	/**
	 * Columns are registered first, then the method name and view settings. The single default
	 * parameter is an Integer, which is the type doQuery reads from the first slot as the level
	 * count.
	 */
	public VMGetDescendents() {
		super(CLASS_NAME);
		addColumn(new TMViewColumn("nodeid", 1));
		addColumn(new TMViewColumn("generation", 1));
		addColumn(new TMViewColumn("cid", 6));
		addColumn(new TMViewColumn("id", 1));
		addColumn(new TMViewColumn("label", 1));
		addColumn(new TMViewColumn("name", 1024));
		addColumn(new TMViewColumn("_AlertStateID", "alertstateid", 8));
		addColumn(new TMViewColumn("_HasOwnershipNote",
			"hasownershipnote", 128));
		addColumn(new TMViewColumn("_PriorityID", "lobpriorityid", 256));
		addColumn(new TMViewColumn("nchild", "numchildren"));
		setMethodName("GetDescendents");
		setDefaultViewType(1);
		setViewTypeSupported(1, true);
		setViewTypeSupported(3, true);
		setViewTypeSupported(2, true);
		setDefaultParameters(new Object[] {new Integer(10)});
		setTitleKey("s702");
		setFlags(3);
	}
	/**
	 * This field has no initializer, so the Class stored into it while CLASS_NAME is being
	 * initialized is not reset afterwards.
	 */
	static Class thisClass;
	/**
	 * Rethrows the checked ClassNotFoundException as an Error, so this can be called inside a
	 * field initializer or a super(...) argument, where no try block fits.
	 */
	static Class classForName(final String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
	public TMMethodResults doQuery(final TMResourceKey resourceKey,
		final Object parameters[]) throws TMException {
		TMMethodResults queryResults = null;
		// Only these two class ids take the direct descendant lookup. getCid() is called on the
		// key, so the key must be non-null.
		if (resourceKey.getCid().equals("LOBC") ||
			resourceKey.getCid().equals("BUSC")) {
			try {
				Integer levels = null;
				// levels stays null when no parameters are given or when the first one is not an
				// Integer, and that null is passed on unchanged.
				if (parameters != null && parameters[0] instanceof Integer)
					levels = (Integer)parameters[0];
				Collection resultSet = TMServices.getServices().getDBAccess(
					).getRootDescendents(resourceKey.getCid(), levels);
				// The returned collection is wrapped as the only results value in a one-slot
				// parameter array, and that array becomes the method results.
				TMParameterValue parms[] = new TMParameterValue[1];
				TMParameterValue parm0 = TMParameterValue.createResults();
				parm0.setValue(resultSet);
				parms[0] = parm0;
				queryResults = new TMMethodResults();
				queryResults.setResults(parms);
			} catch (RemoteException re) {
				// A remote failure surfaces as a TMException that carries the fixed message code
				// and this server's host name.
				throw new TMException(re, "GTM0511E",
					TMServices.getServices().getServerHostName());
			}
		} else
			queryResults = super.doQuery(resourceKey, parameters);
		return queryResults;
	}
}
