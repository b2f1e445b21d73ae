/*
 * Describes a view model for the "GetAutoResTypeMap" method. The constructor only registers ten
 * columns, the method name, support for view type 2 and a title key, so querying is left to the
 * inherited TMViewModel code.
 */
package com.syrerio.tbsm.server.model;

import com.syrerio.tbsm.common.TMViewColumn;
import com.syrerio.tbsm.common.TMViewModel;

class VMGetAutoResTypeMap
	extends TMViewModel {
    static final long serialVersionUID = 5016720424313857211L;
    static Class thisClass;

    public VMGetAutoResTypeMap () {
        // The class is resolved by name once and cached in thisClass, so later instances reuse it;
        // its name is what the superclass receives.
        super( ( thisClass != null ? thisClass
	        : (thisClass = loadClass( "com.syrerio.tbsm.server.model.VMGetAutoResTypeMap")) ).getName() );

		addColumn( new TMViewColumn ( "cid", 1 ) );
		addColumn( new TMViewColumn ( "SMFID_PAT" ) );
		addColumn( new TMViewColumn ( "RESOURCE_TYPE_PAT" ) );
		addColumn( new TMViewColumn ( "OBJECT_NAME_PAT" ) );
		addColumn( new TMViewColumn ( "_PriorityID", "priority", 256 ) );
		addColumn( new TMViewColumn ( "enabled" ) );
		addColumn( new TMViewColumn ( "_TargetCID", "target_cid", 4 ) );
		addColumn( new TMViewColumn ( "_ParentCID", "parent_cid", 4 ) );
		addColumn( new TMViewColumn ( "_ParentID", "parent_id" ) );
		addColumn( new TMViewColumn ( "id", 1 ) );
		
		setMethodName( "GetAutoResTypeMap" );

		setViewTypeSupported(2, true);
		
		setTitleKey( "s717" );
	}

	static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch ( ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
