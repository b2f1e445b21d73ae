package com.syrerio.tbsm.server;

import com.syrerio.tbsm.common.DBQueryRow;
import com.syrerio.tbsm.common.TMMenuItem;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

class DBMenuItem extends TMMenuItem implements DBQueryRow {
	
	/**
	 * Security keywords, compared after trimming, whose items are marked unsupported.
	 */
	private static List UNSUPPORTED_SECURITY_KEYS = null;

	static {
		
		// initialize the list UNSUPPORTED_SECURITY_KEYS with key values which are not supported
		UNSUPPORTED_SECURITY_KEYS = new ArrayList();
		UNSUPPORTED_SECURITY_KEYS.add("object_rename");
	}

	static final long serialVersionUID = -632669579648864254L;  
	
	/**
	 * DBMenuItem default contructor 
	 */
	public DBMenuItem() {

	}

	/**
	 * filters out items which are not supported by TBSM by comparing the security keyword with 
	 * items in UNSUPPORTED_SECURITY_KEYS
	 */
	private void filterUnsupportedItems() {
		
		// get rid of any surrounding spaces
		String security = getSecurity();
		// A null security value becomes "", which is not in the list, so the item stays supported.
		String keyword = security != null ? security.trim() : "";
		
		// is this item supported by TBSM
		setSupported(!UNSUPPORTED_SECURITY_KEYS.contains(keyword));
		
	}

	/**
	 * Sets the values for the object from a result set.
	 *
	 * @param rs Result set containing data.
	 *
	 * @throws java.sql.SQLException
	 **/

	public void setValues(ResultSet rs)
		throws SQLException {

		// the order here must be consistent with the column order
		// of the select statement

		setObjCid(rs.getString(1).trim());

		setName(rs.getString(3).trim());

		setId(rs.getInt(4));

		setItemOrder(rs.getInt(5));

		setLabel(rs.getString(6).trim());

		setParentId(rs.getInt(7));

		setControlId(rs.getString(8).trim());

		// Must be set before filterUnsupportedItems runs, since that method reads this value.
		String security = rs.getString(9);
		setSecurity(security != null ? security.trim() : null);

		setOverrideId(rs.getInt(10));

		setFlags(rs.getInt(11));
		
		// after initializing this object, use this opportunity to 
		// determine if the item is supported

		filterUnsupportedItems();	
	}
}
