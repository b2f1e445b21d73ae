package com.syrerio.tbsm.server.model;

/**
 * View model implementation for a tab view; functionality is the same as GetMVSAddressSpaces.
 *
 */
public class VMOnViewMVSAddressSpaces extends VMGetMVSAddressSpaces {
	//Serial ID.
	static final long serialVersionUID = 7599138707705906438L;

	/**
	 * Columns and query come from VMGetMVSAddressSpaces. Only the name differs.
	 */
	public VMOnViewMVSAddressSpaces(){
		super();

		// Since GetMVSAddressSpaces should be represented as a tab, let's call it OnView instead.
		setName(VMOnViewMVSAddressSpaces.class.getName());
	}

}
