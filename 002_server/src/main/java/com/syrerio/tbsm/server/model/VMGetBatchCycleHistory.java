/*
 * Defines the view model behind the "GetBatchCycleHist" method. The constructor registers twelve
 * columns, enables view type 2, and supplies default query parameters and a title key; fetching
 * rows is left to the inherited TMViewModel logic.
 */
package com.syrerio.tbsm.server.model;

import com.syrerio.tbsm.common.TMViewColumn;
import com.syrerio.tbsm.common.TMViewModel;

public class VMGetBatchCycleHistory
	extends TMViewModel{
    private static final long serialVersionUID = -4167416836802105125L;
    static Class thisClass;

    public VMGetBatchCycleHistory () {
        // The first construction loads the class through loadClass and stores it, and the
        // assignment inside the ternary lets later constructions skip the lookup.
        super( ( thisClass != null ? thisClass
	        : (thisClass = loadClass("com.syrerio.tbsm.server.model.VMGetBatchCycleHistory")) ).getName() );

		addColumn( new TMViewColumn ( "AlertState", "alertStateID", 8 ) );
		addColumn( new TMViewColumn ( "name", 1024 ) );
		addColumn( new TMViewColumn ( "_TIME", "srctime" ) );
		addColumn( new TMViewColumn( "_CurrentStateID", "currentStateID", 16 ) );
		addColumn( new TMViewColumn( "_DesiredStateID", "desiredStateID", 32 ) );
		addColumn( new TMViewColumn( "_EventCID", "eventCID" ) );
		addColumn( new TMViewColumn ( "_MESSAGE", "eventName" ) );
		addColumn( new TMViewColumn ( "_REASON_CD", "eventDetail" ) );
		addColumn( new TMViewColumn ( "_SEQ_NO", "seqno" ) );
        addColumn( new TMViewColumn ( "_Priority" , "priorityID" , 2097152 ) );
		addColumn( new TMViewColumn ( "cid", 1 ) );
		addColumn( new TMViewColumn ( "id", 1 ) );
		
		setMethodName( "GetBatchCycleHist" );

		setViewTypeSupported(2, true);
		// Seven positional defaults, all null except the seventh, which is the integer 0.
		setDefaultParameters( new Object[] {null, null, null, null, null, null, new Integer(0)} );
		
		setTitleKey( "s724" );
	}
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so it can be called
     * inside the super(...) argument without a throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch ( ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
