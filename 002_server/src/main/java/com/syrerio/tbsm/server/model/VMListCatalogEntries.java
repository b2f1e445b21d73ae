package com.syrerio.tbsm.server.model;

import com.syrerio.tbsm.common.TMException;
import com.syrerio.tbsm.common.TMGenericData;
import com.syrerio.tbsm.common.TMMethodResults;
import com.syrerio.tbsm.common.TMParameterValue;
import com.syrerio.tbsm.common.TMResourceKey;
import com.syrerio.tbsm.common.TMViewColumn;
import com.syrerio.tbsm.common.TMViewFilter;
import com.syrerio.tbsm.common.TMViewModel;

import java.util.Iterator;

/**
 * Model implementation for viewing catalog entries.
 */
class VMListCatalogEntries extends TMViewModel {
    //Serial ID.
    static final long serialVersionUID = 218661401000775566L;
    private static final String CLASS_NAME = VMListCatalogEntries.class.getName();
    /**
     * Class constructor.
     */
    public VMListCatalogEntries() {
        super(VMListCatalogEntries.class.getName());        
        initDefaultColumns();
        setDynamicColumns(true);
        setMethodName("ListCatalogEntries");    	
        setViewTypeSupported(2, true);
        // Six slots: 0 and 5 are integers and 1 to 4 are strings. getParametersFromFilter fills
        // its slots by this order.
        setDefaultParameters(new Object[]{new Integer(0)
		                                 ,""
		                                 ,""
		                                 ,""
		                                 ,""
		                                 ,new Integer(0)});
        setTitleKey("s719");
    }

    /**
     * Overridden doQuery view model method.
     * Gets the truncation value from the OUTPUT parameter (2nd parameter). If the OUTPUT
     * parameter hasn't been modified, the truncation value will be null.
     * @param rk A resource key for locating resource instances to be queried.
     * @param parameters The Parameters for the model method
     * @return The results of executing this model method.
     * @throws TMException If the query fails.
     */
	public TMMethodResults doQuery(TMResourceKey rk, Object [] parameters) throws TMException {
		TMMethodResults results = super.doQuery(rk, parameters);
		TMParameterValue [] resultValues = results.getResults();
		// The truncation value is read only when there are at least two results and the second is
		// an output parameter. Otherwise the results come back unchanged.
		if (resultValues.length > 1 && resultValues[1].isOutput()){
			Object value = resultValues[1].getValue();
			Integer max = null;
			// An Integer is used as is and a String is parsed, so "500" gives 500. Non-numeric
			// text throws NumberFormatException. Any other type leaves max null.
			if (value instanceof Integer)
				max = (Integer)value;
			else if (value instanceof String)
				max = new Integer((String)value);
			if (Loggers.Trace.isLogging())
			Loggers.Trace.text(263168L, CLASS_NAME, "doQuery data truncation=", String.valueOf(max));
			// A null max leaves the truncation unset on the results.
			if (max != null)
				results.setTruncation(max);
		}
		return results;
	}
	
    /**
     * Overrides parent method to build the stored procedure parameters from the
     * filter values; the first parameter is always 0.
     * @param filter A search criteria filter.
     * @return The parameters to use for calling stored procedure.
     */
    public Object [] getParametersFromFilter(TMViewFilter filter) {
    	// Slot 0 is set to 0 whatever the defaults hold. Filters go only into slots 1 and up.
    	Object [] returnObject = getDefaultParameters();
    	returnObject[0] = new Integer(0);
    	Iterator iterator = filter.getFilters().iterator();
    	int i = 1;
    	// Filters fill slots in iteration order. With six slots at most five filters are used, and
    	// extra ones are ignored. Slots past the last filter keep their default.
    	while (iterator.hasNext() && i < returnObject.length) {
    		TMGenericData data = (TMGenericData)iterator.next();
    		// valueType must be present, since a null type throws NullPointerException on equals.
    		String type = (String)data.getValue("valueType");
    		String initialValue = (String)data.getValue("initialValue");
    		// CHAR values are copied as text. Every other type is parsed as an Integer, so a null
    		// or non-numeric initialValue throws NumberFormatException.
    		if (type.equals("CHAR"))
    			returnObject[i] = initialValue;
    		else
   				returnObject[i] = new Integer(initialValue);
    		i++;
    	}
		if (Loggers.Trace.isLogging())
			Loggers.Trace.text(263168L, CLASS_NAME, "getParametersFromFilter", returnObject.toString());	    	
    	return returnObject;
    }	
    
    /**
     * Adds the known static columns to this model.
     */
    private void initDefaultColumns() {
        addColumn(new TMViewColumn("cid", 1));
        addColumn(new TMViewColumn("id", 1));
        addColumn(new TMViewColumn("_LastDiscovered", 2049));
        addColumn(new TMViewColumn("_StorageComplex", 2049));
        addColumn(new TMViewColumn("_EntryName", 2049));
        addColumn(new TMViewColumn("_RecordType", 2049));
        addColumn(new TMViewColumn("_CatalogName", 2049));
        addColumn(new TMViewColumn("_AssociatedName", 2049));
        addColumn(new TMViewColumn("_Owner", 2049));
        addColumn(new TMViewColumn("_Creation", 2049));
        addColumn(new TMViewColumn("_ExpirationDate", 2049));
        addColumn(new TMViewColumn("_DATACLAS", 2049));
        addColumn(new TMViewColumn("_STORCLAS", 2049));
        addColumn(new TMViewColumn("_MGMTCLAS", 2049));
        addColumn(new TMViewColumn("_GDGLimit", 2049));
        addColumn(new TMViewColumn("_GDGNumber", 2049));
        addColumn(new TMViewColumn("_AllocationType", 2049));
        addColumn(new TMViewColumn("_PrimaryAllocation", 2049));
        addColumn(new TMViewColumn("_SecondaryAllocation", 2049));
        addColumn(new TMViewColumn("_Volser", 2049));
        addColumn(new TMViewColumn("_DeviceType", 2049));
        addColumn(new TMViewColumn("_FileSequenceNumber", 2049));
        addColumn(new TMViewColumn("_Extents", 2049));
    }
}
