/*
 * Declares a package-private view of address spaces entirely through configuration: columns, a
 * method name, one view type, a title key and defaults. There is no query override, so querying is
 * left to the inherited model.
 */
package com.syrerio.tbsm.server.model;

import com.syrerio.tbsm.common.TMViewColumn;
import com.syrerio.tbsm.common.TMViewModel;

class VMGetMVSAddressSpaces extends TMViewModel {
	static final long serialVersionUID = -3113105940505220795L;
	public VMGetMVSAddressSpaces() {
		super((thisClass != null ? thisClass
 : (thisClass = classForName(
			"com.syrerio.tbsm.server.model.VMGetMVSAddressSpaces"))).getName());
		addColumn(new TMViewColumn("cid", 2));
		addColumn(new TMViewColumn("id", 1));
		addColumn(new TMViewColumn("ReportingSystem"));
		addColumn(new TMViewColumn("name", 1024));
		addColumn(new TMViewColumn("_SMFID"));
		addColumn(new TMViewColumn("_ResourceType"));
		addColumn(new TMViewColumn("_State"));
		addColumn(new TMViewColumn("_FirstDiscoveryDate"));
		addColumn(new TMViewColumn("_LatestDiscoveryDate"));
		// The parent class id and parent id are read from the parent_cid and parent_id sources.
		addColumn(new TMViewColumn("_ParentCID", "parent_cid", 1));
		addColumn(new TMViewColumn("_ParentID", "parent_id", 1));
		setMethodName("GetMVSAddressSpaces");
		setViewTypeSupported(2, true);
		// Eight null defaults give the method eight parameter slots, none of them preset.
		setDefaultParameters(new Object[] {null, null, null, null, null, null,
			null, null});
		setTitleKey("s718");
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
