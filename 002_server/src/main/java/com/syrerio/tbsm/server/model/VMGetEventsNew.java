/*
 * Defines an event view and adds a parsed date to each row after the inherited query runs. doQuery
 * joins each row's event_date and event_time text with a single space and parses the result with
 * the pattern MM/dd/yyyy HH:mm:ss. It stores the resulting Date in the _DATE column declared by
 * the constructor. A row whose text fails to parse is reported to the default exception handler
 * and keeps no _DATE value.
 */
package com.syrerio.tbsm.server.model;

import com.syrerio.tbsm.common.TMAttributes;
import com.syrerio.tbsm.common.TMException;
import com.syrerio.tbsm.common.TMExceptionHandler;
import com.syrerio.tbsm.common.TMMethodResults;
import com.syrerio.tbsm.common.TMResource;
import com.syrerio.tbsm.common.TMResourceKey;
import com.syrerio.tbsm.common.TMViewColumn;
import com.syrerio.tbsm.common.TMViewModel;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;

public class VMGetEventsNew extends TMViewModel {
	static final long serialVersionUID = 8707463531153201020L;
	public VMGetEventsNew() {
		// The class is looked up by name inside the super(...) argument and cached in thisClass,
		// so only the first construction calls classForName.
		super((thisClass != null ? thisClass
 : (thisClass = classForName(
			"com.syrerio.tbsm.server.model.VMGetEventsNew"))).getName());
		addColumn(new TMViewColumn("id", "event_id", 1));
		addColumn(new TMViewColumn("cid", "event_cid", 1));
		addColumn(new TMViewColumn("_HasOwnershipNote",
			"event_owned", 128));
		addColumn(new TMViewColumn("AlertState", "event_alertstate_name", 8));
		addColumn(new TMViewColumn("label", "event_type"));
		addColumn(new TMViewColumn("name", "event_name", 1024));
		addColumn(new TMViewColumn("priority", "event_priority_name"));
		addColumn(new TMViewColumn("description", "event_description"));
		// _DATE has no source name here, because doQuery fills it from event_date and event_time.
		addColumn(new TMViewColumn("_DATE"));
		addColumn(new TMViewColumn("event_date", 1));
		addColumn(new TMViewColumn("event_time", 1));
		addColumn(new TMViewColumn("_SEQ_NO", "event_sequencenum"));
		addColumn(new TMViewColumn("_STATE", "event_state"));
		addColumn(new TMViewColumn("_nEXCH", "event_count"));
		addColumn(new TMViewColumn("_AlertState", "event_alertstate", 1));
		addColumn(new TMViewColumn("_UserID", "event_owner", 1));
		addColumn(new TMViewColumn("_Priority", "event_priority", 1));
		addColumn(new TMViewColumn("_StateID", "event_stateid", 1));
		setMethodName("GetEventsNew");
		setViewTypeSupported(2, true);
		setDefaultParameters(new Object[] {new Integer(2)});
		setTitleKey("s716");
	}
	static Class thisClass;
	/**
	 * Rethrows the checked exception as an Error so the lookup can sit in the super(...) argument
	 * without a try block.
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
		// The inherited query runs first. When its result set is null, the results are returned as
		// they came.
		final TMMethodResults results = super.doQuery(resourceKey, parameters);
		final Collection resultSet = results.getResultSet();
		if (resultSet != null) {
			// A new formatter is made on each call because SimpleDateFormat is not thread-safe, so
			// concurrent queries never share one.
			final DateFormat srcDF =
				new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
			final Iterator iter = resultSet.iterator();
			while (iter.hasNext()) {
				// Every element is cast to TMResource, so any other element type raises a
				// ClassCastException.
				final TMResource resource = (TMResource)iter.next();
				final TMAttributes attrs = resource.getAttributes();
				final StringBuffer buf =
					new StringBuffer(String.valueOf(attrs.getString("event_date")));
				buf.append(" ").append(attrs.getString("event_time"));
				final String datetime = buf.toString();
				Date date = null;
				try {
					date = srcDF.parse(datetime);
					attrs.setValue("_DATE", date);
				} catch (ParseException ex) {
					TMExceptionHandler.getDefaultHandler().handleException(ex, new StringBuffer(
						"Unable to parse date/time value ").append(datetime
							).toString());
				}
			}
		}
		return results;
	}
}
