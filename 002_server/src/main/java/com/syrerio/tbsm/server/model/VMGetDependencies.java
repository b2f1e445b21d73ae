/*
 * Describes the "GetDependencies" view: eleven columns, view types 1, 2 and 3 supported with 3 as
 * the default, and a title key. No query code is overridden, so rows come from the inherited
 * TMViewModel logic.
 */
package com.syrerio.tbsm.server.model;

import com.syrerio.tbsm.common.TMViewColumn;
import com.syrerio.tbsm.common.TMViewModel;

class VMGetDependencies
	extends TMViewModel {
    static final long serialVersionUID = -3878148292426362363L;
    static Class thisClass;

    public VMGetDependencies () {
        // The class object is looked up by name only on the first construction and cached in
        // thisClass.
        super( ( thisClass != null ? thisClass
	        : (thisClass = loadClass("com.syrerio.tbsm.server.model.VMGetDependencies")) ).getName() );

		addColumn( new TMViewColumn ( "nodeid", 1 ) );
		addColumn( new TMViewColumn ( "generation", 1 ) );
		addColumn( new TMViewColumn ( "cid", 2 ) );
		addColumn( new TMViewColumn ( "id", 1 ) );
		addColumn( new TMViewColumn ( "label" ) );
		addColumn( new TMViewColumn ( "name", 1024 ) );
		addColumn( new TMViewColumn ( "_AlertStateID", "alertstateid", 8 ) );
		addColumn( new TMViewColumn ( "_HasOwnershipNote", "hasownershipnote", 128 ) );
        addColumn( new TMViewColumn ( "_PriorityID", "priorityid", 256 ) );
		addColumn( new TMViewColumn ( "nchild", "numchildren" ) );
		addColumn( new TMViewColumn ( "_LinkedCID", "phy_cid" ) );
		
		setMethodName( "GetDependencies" );

		// Type 3 is the default and is also enabled among the supported types set below.
		setDefaultViewType(3);
		setViewTypeSupported(1, true);
		setViewTypeSupported(3, true);
		setViewTypeSupported(2, true);
		setTitleKey( "s701" );
	}

	static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch ( ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
