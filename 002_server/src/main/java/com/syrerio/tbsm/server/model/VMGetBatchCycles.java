/*
 * Sets up the column layout for the "GetBatchCycles" view. The constructor registers nineteen
 * columns, enables view type 2, and sets two default parameters and a title key, while the query
 * itself is done by inherited TMViewModel code.
 */
package com.syrerio.tbsm.server.model;

import com.syrerio.tbsm.common.TMViewColumn;
import com.syrerio.tbsm.common.TMViewModel;

class VMGetBatchCycles
	extends TMViewModel {
	
    static final long serialVersionUID = -6944618832997132971L;
    static Class thisClass;

    public VMGetBatchCycles () {
        // The class name is resolved through Class.forName once and cached in the static
        // thisClass; later instances skip the lookup.
        super( ( thisClass != null ? thisClass
	        : (thisClass = loadClass("com.syrerio.tbsm.server.model.VMGetBatchCycles")) ).getName() );

		addColumn( new TMViewColumn ( "_AlertStateID", 8 ) );
		addColumn( new TMViewColumn ( "_HasOwnershipNote", 128 ) );
		addColumn( new TMViewColumn ( "schedule", "schedule", 16777216 ) );
		addColumn( new TMViewColumn ( "_PriorityID", 256 ) );
		addColumn( new TMViewColumn( "_CurrentStateID", 16 ) );
		addColumn( new TMViewColumn ( "_StartTime" ) );
		addColumn( new TMViewColumn ( "_StopTime" ) );
		addColumn( new TMViewColumn ( "_TotalRuns" ) );
		addColumn( new TMViewColumn ( "_GoodRuns" ) );
		addColumn( new TMViewColumn ( "_CurrEstComplete" ) );
		addColumn( new TMViewColumn ( "_EstDuration" ) );
		addColumn( new TMViewColumn( "_DesiredStateID", 32 ) );
		addColumn( new TMViewColumn ( "cid", 1 ) );
		addColumn( new TMViewColumn ( "id", 1 ) );
		addColumn( new TMViewColumn ( "name", 1 ) );
		addColumn( new TMViewColumn ( "_Desc", 1 ) );
		addColumn( new TMViewColumn ( "_Duration", 1 ));
		addColumn( new TMViewColumn ( "_InitEstComplete", 1 ));
		addColumn( new TMViewColumn ( "_EstStartTime", 1 ));

		setMethodName( "GetBatchCycles" );

		setViewTypeSupported(2, true);
		// Two positional defaults, both null.
		setDefaultParameters( new Object[] { null, null } );
		
		setTitleKey( "s712" );
	}
    
    /**
     * Converts ClassNotFoundException to NoClassDefFoundError, so a missing class fails
     * construction with an Error rather than a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch ( ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
