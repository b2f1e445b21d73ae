/*
 * Supplies the column layout for the "GetBatchCycleSets" view and relies on TMViewModel for the
 * query itself. The constructor adds twelve columns, enables view type 2, and sets default
 * parameters and a title key.
 */
package com.syrerio.tbsm.server.model;

import com.syrerio.tbsm.common.TMViewColumn;
import com.syrerio.tbsm.common.TMViewModel;

class VMGetBatchCycleSets
	extends TMViewModel {
    static final long serialVersionUID = 1027760454165021681L;
    static Class thisClass;

    public VMGetBatchCycleSets () {
        // Looks up this class by name on the first construction only and keeps it in thisClass for
        // reuse.
        super( ( thisClass != null ? thisClass
	        : (thisClass = loadClass("com.syrerio.tbsm.server.model.VMGetBatchCycleSets")) ).getName() );

		addColumn( new TMViewColumn ( "_AlertStateID", 8 ) );
		addColumn( new TMViewColumn ( "_HasOwnershipNote", 128 ) );
		addColumn( new TMViewColumn ( "scheduleset", "scheduleset" ) );
        addColumn( new TMViewColumn ( "_PriorityID", 256 ) );
		addColumn( new TMViewColumn ( "src_cid", 1 ) );
		addColumn( new TMViewColumn ( "src_id", 1 ) );
		addColumn( new TMViewColumn ( "cid", 1 ) );
		addColumn( new TMViewColumn ( "id", 1 ) );
		addColumn( new TMViewColumn ( "name", 1 ) );
		addColumn( new TMViewColumn ( "_Desc", 1 ) );
		addColumn( new TMViewColumn ( "_CurrentStateID", 1 ) );
		addColumn( new TMViewColumn ( "_DesiredStateID", 1 ) );
        
		setMethodName( "GetBatchCycleSets" );

		setViewTypeSupported(2, true);
		// Seven positional defaults; only the sixth is non-null, the integer 0.
		setDefaultParameters( new Object[] {null, null, null, null, null, new Integer(0), null} );
		
		setTitleKey( "s713" );
	}
    
    /**
     * Any lookup failure surfaces as NoClassDefFoundError, an unchecked Error.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch ( ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
