package com.syrerio.tbsm.server.model;

/**
 * View model class to display automation resource type relationships, one relation
 * per row.
 *
 */
public class VMOnViewAutomationResourceTypeMap extends VMGetAutoResTypeMap {
	//Serial ID.
	static final long serialVersionUID = -6134768941084361777L;

	/**
	 * Class constructor.
	 */
	public VMOnViewAutomationResourceTypeMap() {
        // Columns and query come from VMGetAutoResTypeMap. Only the name differs, so the model
        // shows under its own class name.
        setName(VMOnViewAutomationResourceTypeMap.class.getName());
    }    
}
