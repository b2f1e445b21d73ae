/*
 * Declares a notes summary view purely through configuration: columns that map note_ source names
 * to view names, a method name, one view type, five default parameters and a title key. There is
 * no query override.
 */
package com.syrerio.tbsm.server.model;

import com.syrerio.tbsm.common.TMViewColumn;
import com.syrerio.tbsm.common.TMViewModel;

public class VMGetSummaryNotes extends TMViewModel {
	static final long serialVersionUID = -740878599463655184L;
	public VMGetSummaryNotes() {
		super((thisClass != null ? thisClass
: (thisClass = classForName(
			"com.syrerio.tbsm.server.model.VMGetSummaryNotes"))).getName());
		// Most columns rename a note_ source field. The three problem_ columns keep their own
		// names.
		addColumn(new TMViewColumn("cid", "note_cid", 1));
		addColumn(new TMViewColumn("id", "note_id", 1));
		addColumn(new TMViewColumn("ctime", "note_datetime"));
		addColumn(new TMViewColumn("_Type", "note_type"));
		addColumn(new TMViewColumn("_Status", "note_status"));
		addColumn(new TMViewColumn("_UserID", "note_transferedto"));
		addColumn(new TMViewColumn("userid", "note_owner", 1));
		addColumn(new TMViewColumn("_Subject", "note_subject"));
		addColumn(new TMViewColumn("_DurationMinutes", "note_age"));
		addColumn(new TMViewColumn("_ProblemID", "note_problem_ticket"));
		addColumn(new TMViewColumn("problem_status"));
		addColumn(new TMViewColumn("problem_description"));
		addColumn(new TMViewColumn("problem_assignedto"));
		setMethodName("GetSummaryNotes");
		setViewTypeSupported(2, true);
		// Five default slots: the first is null, and the other four are empty strings.
		setDefaultParameters(new Object[] {null, "", "", "", ""});
		setTitleKey("s710");
	}
	static Class thisClass;
	static Class classForName(final String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
