/*
 * Describes the "GetBatchCycleJobs" view. The constructor registers thirty columns, default
 * parameters and a title key. doQuery runs the inherited query, then writes each returned row's
 * 1-based position in the result set into its "_OPCOpNum" attribute, so that number follows result
 * order.
 */
package com.syrerio.tbsm.server.model;

import com.syrerio.tbsm.common.TMException;
import com.syrerio.tbsm.common.TMMethodResults;
import com.syrerio.tbsm.common.TMResource;
import com.syrerio.tbsm.common.TMResourceKey;
import com.syrerio.tbsm.common.TMViewColumn;
import com.syrerio.tbsm.common.TMViewModel;

import java.util.Iterator;

class VMGetBatchCycleJobs 
	extends TMViewModel{
    static final long serialVersionUID = -8935481721457780496L;
    static Class thisClass;

    public VMGetBatchCycleJobs () {
        super( ( thisClass != null ? thisClass
	        : (thisClass = loadClass("com.syrerio.tbsm.server.model.VMGetBatchCycleJobs")) ).getName() );

		addColumn( new TMViewColumn ( "_ParentCID", "parent_cid", 1 ) );
		addColumn( new TMViewColumn ( "_ParentID", "parent_id", 1 ) );
		addColumn( new TMViewColumn ( "cid", 1 ) );
		addColumn( new TMViewColumn ( "id", 1 ) );
		// doQuery below sets this column's value from the row's position once the inherited query
		// has run.
		addColumn( new TMViewColumn ( "_OPCOpNum", 8388608 ) );
		addColumn( new TMViewColumn ( "_AlertStateID", 8 ) );
		addColumn( new TMViewColumn ( "_HasOwnershipNote", 128 ) );
        addColumn( new TMViewColumn ( "_KeyStatus", 4194304 ) );
		addColumn( new TMViewColumn ( "name", 1024 ) );
		addColumn( new TMViewColumn( "_CurrentStateID", 16 ) );
		addColumn( new TMViewColumn ( "_SchedStartTime" ) );
		addColumn( new TMViewColumn ( "_CurrEstStart" ) );
		addColumn( new TMViewColumn ( "_StartTime" ) );
		addColumn( new TMViewColumn ( "_StopTime" ) );
		addColumn( new TMViewColumn ( "_TotalRuns" ) );
		addColumn( new TMViewColumn ( "_GoodRuns" ) );
		addColumn( new TMViewColumn ( "_InitiatingPriority" ) );
		addColumn( new TMViewColumn ( "_TerminatingPriority" ) );
		addColumn( new TMViewColumn ( "_PriorityID", 256 ) );
		addColumn( new TMViewColumn ( "_CurrEstComplete" ) );
		addColumn( new TMViewColumn ( "_CurrEstDuration" ) );
		addColumn( new TMViewColumn ( "_Duration" ) );
		addColumn( new TMViewColumn( "_DesiredStateID", 32 ) );
		addColumn( new TMViewColumn( "_DailyOverrideStartTime", 1 ));
		addColumn( new TMViewColumn ( "_DailyOverrideDuration", 1 ));
		addColumn( new TMViewColumn ( "_ImmedOverrideStartTime", 1 ));
		addColumn( new TMViewColumn ( "_ImmedOverrideDuration", 1 ));
		addColumn( new TMViewColumn ( "_SchedStopTime", 1 ));
		addColumn( new TMViewColumn ( "_SchedDuration", 1 ));
		addColumn( new TMViewColumn ( "_InitEstComplete", 1 ));

		setMethodName( "GetBatchCycleJobs" );

		setViewTypeSupported(2, true);
		// Eight positional defaults; the third and fourth are the integer 3 and the rest are null.
		setDefaultParameters( new Object[] {null, null, new Integer(3), new Integer(3), null, null, null, null} );
		
		setTitleKey( "s714" );
	}

	/**
	 * Wraps the checked lookup failure in an Error so the super(...) call needs no throws clause.
	 */
	static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch ( ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

	/**
	 * Runs the normal view query first, then numbers the rows; with an empty result set the loop
	 * does nothing and the results are returned as they came.
	 */
	public TMMethodResults doQuery (TMResourceKey parent, Object[] parameters) throws TMException {
		
		TMMethodResults results = super.doQuery(parent, parameters);
		// index starts at 1 and rises once per row in iterator order, so three rows get 1, 2 and
		// 3.
		int index = 1;
		for (Iterator iter =
			results.getResultSet().iterator();
			iter.hasNext();
			index++) {
			TMResource rsrc = (TMResource) iter.next();
			rsrc.getAttributes().setValue("_OPCOpNum", new Integer(index));
		}
		return results;

	}
}
