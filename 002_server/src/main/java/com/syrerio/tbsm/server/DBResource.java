/*
 * Builds one TMResource from the current result set row, using the view model to decide which
 * columns become attributes and how string values are typed. setValues fills a fresh TMAttributes
 * object, then copies its id, cid and the whole attribute set onto the resource.
 */
package com.syrerio.tbsm.server;

import com.syrerio.tbsm.common.DBQueryRow;
import com.syrerio.tbsm.common.TMAttributes;
import com.syrerio.tbsm.common.TMIsLoggable;
import com.syrerio.tbsm.common.TMResource;
import com.syrerio.tbsm.common.TMViewColumn;
import com.syrerio.tbsm.common.TMViewModel;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;

class DBResource extends TMResource implements DBQueryRow {
	private static final String COPYRIGHT = "Licensed Materials - Property of Example Software\n5698-BSM\n(C)Copyright by Example Software, a Sample Holdings Company 2001.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Sample Holdings Ltd.";
	private static final String CLASS_NAME = DBResource.class.getName();
	static final long serialVersionUID = -2943028896214212098L;
	/**
	 * View model given at construction; setValues looks up every column in it, so it must not be
	 * null.
	 */
	private transient TMViewModel fModel = null;
	private static final boolean CLASS_DEBUG = false;

public DBResource(TMViewModel vm) {
	super();
	this.fModel = vm;
}
/**
 * Null values are dropped, and so are columns the model does not know. Strings are trimmed before
 * they are stored.
 */
public void setValues(ResultSet rs) throws SQLException {
	TMViewModel myModel = this.fModel;
	boolean isDynamicColumns = myModel.isDynamicColumns();
	TMAttributes theAttrs = new TMAttributes();
	ResultSetMetaData md = rs.getMetaData();
	int cols = md.getColumnCount();
	for (int i = 1; i <= cols; i++) {
		Object columnValue = null;
		if (md.getColumnType(i) == Types.NVARCHAR) {
			// NVARCHAR columns are read as strings
			columnValue = rs.getString(i);
		} else {
			columnValue = rs.getObject(i);
		}
		TMViewColumn theColumn = null;
		if (columnValue != null) {
			theColumn = myModel.getColumn(md.getColumnName(i));
			if (theColumn != null) {
				if (TMIsLoggable.isLoggable(Loggers.Trace, 1049600L)) {
					Loggers.Trace.text(1049600L, CLASS_NAME, "setValues", theColumn.toString() + " value: " + String.valueOf(columnValue) + " valuetype: " + columnValue.getClass().getName());
				}
				// For an integer column, the untrimmed text is parsed first: "12" becomes Integer
				// 12, while " 12" fails to parse and is kept as the string "12".
				if (columnValue instanceof String) {
					Object rc;
					if (theColumn.getColumnClass().equals(TMViewColumn.INTEGER_CLASS)) {
						try {
							Integer value = new Integer((String) columnValue);
							rc = theAttrs.setValue(theColumn.getName(), value);
						} catch (NumberFormatException nfe) {
							rc = theAttrs.setValue(theColumn.getName(), ((String) columnValue).trim());
						}
					} else {
						rc = theAttrs.setValue(theColumn.getName(), ((String) columnValue).trim());
					}
					// For the cid column, a non-null return from setValue is stored back under
					// "cid", and the trimmed raw text is kept under "_LinkedCID".
					if (rc != null) {
						if (theColumn.getName().equals("cid")) {
							theAttrs.setValue("_LinkedCID", ((String) columnValue).trim());
							theAttrs.setValue("cid", rc);
						}
					}
				}  else {
					theAttrs.setValue(theColumn.getName(), columnValue);
				}
			} // theColumn != null
		} else { // columnValue == null
			// With dynamic columns, a column is looked up even when its value is null, so the flag
			// check below still sees it.
			if (isDynamicColumns) {
				theColumn = myModel.getColumn(md.getColumnName(i));
			}
		} // columnValue != null (null , nonnull check)
		// In a dynamic model, a found column whose flags include bit 0x800 has FLAG_HIDDEN
		// cleared. This changes the column object in the model, so it stays shown for later rows.
		if (isDynamicColumns && theColumn != null) {
			int flags = theColumn.getFlags();
			if ((flags & 0x800) != 0) {
				theColumn.setFlags(flags & (~TMViewColumn.FLAG_HIDDEN));
				if (TMIsLoggable.isLoggable(Loggers.Trace, 1049600L)) {
					Loggers.Trace.text(263168L, CLASS_NAME, "setValues", theColumn.toString() + " is displayable dynamic column");
				}
			}
		}
	} // end for i
	// Reads id and cid only after all columns are stored; cid must be a String or null here or the
	// cast fails.
	setId(theAttrs.getId());
	setCid((String) theAttrs.getValue("cid"));
	setAttributes(theAttrs);
} // end setValues
}
