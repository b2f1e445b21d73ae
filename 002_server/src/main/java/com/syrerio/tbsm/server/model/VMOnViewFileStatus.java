package com.syrerio.tbsm.server.model;

/**
 * Model implementation for viewing a CICS file's status. Functionally, it's the same as
 * Find Files, but viewed as OnViewFileStatus instead.
 *
 */
public class VMOnViewFileStatus extends VMFindFiles {
	//Serial ID.
	static final long serialVersionUID = -7145835561321080299L;

	/**
	 * Class constructor.
	 */
	public VMOnViewFileStatus() {
		super();
		// Columns and query are inherited from VMFindFiles. Only the name is replaced.
		setName(VMOnViewFileStatus.class.getName());
	}	
}
