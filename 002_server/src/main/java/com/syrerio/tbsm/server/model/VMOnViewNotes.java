/*
 * Defines a view model that lists notes for one resource through the stored procedure
 * asisp_viewnotes. The constructor registers twelve columns and the JDBC call string. doQuery
 * replaces the inherited query: it builds four parameter values from the resource key and the
 * caller's first parameter, then passes them to the database access service. A RemoteException
 * from that service is turned into a TMException.
 */
package com.syrerio.tbsm.server.model;

import com.syrerio.tbsm.common.TMException;
import com.syrerio.tbsm.common.TMMethodResults;
import com.syrerio.tbsm.common.TMParameterValue;
import com.syrerio.tbsm.common.TMResourceKey;
import com.syrerio.tbsm.common.TMServices;
import com.syrerio.tbsm.common.TMViewColumn;
import com.syrerio.tbsm.common.TMViewModel;

import java.rmi.RemoteException;

/**
 * Model implementation for viewing the notes of a business system.
 */
public class VMOnViewNotes extends TMViewModel {
	//Serial ID.
	static final long serialVersionUID = 1370613341918467679L;

	/**
	 * Class constructor.
	 */
    public VMOnViewNotes() {
		super(VMOnViewNotes.class.getName());
		addColumn(new TMViewColumn("cid", "dst_cid", 1));
		addColumn(new TMViewColumn("id", 1));
		addColumn(new TMViewColumn("ctime"));
		addColumn(new TMViewColumn("_Time", 1));
        addColumn(new TMViewColumn("_Type"));
        addColumn(new TMViewColumn("_Status"));
        addColumn(new TMViewColumn("_UserID"));
		addColumn(new TMViewColumn("_Subject"));
		addColumn(new TMViewColumn("_ProblemID"));
		addColumn(new TMViewColumn("mtime"));
		addColumn(new TMViewColumn("_DurationMinutes", 1));
		addColumn(new TMViewColumn("_ExpirationTime", 1));


		// The call escape has three placeholders, matching the three input entries doQuery
		// creates; the fourth entry is a results holder.
		setMethodName("{call asisp_viewnotes(?,?,?)}");
		setViewTypeSupported(2, true);
		// There is a single null default, and doQuery reads only element 0 of the parameters.
		setDefaultParameters(new Object[]{null});
		setTitleKey("s710");
    }

    /**
     * The slot order is cid, then id boxed as an Integer, then the caller's value, then results.
     * pk must be non-null.
     */
    public TMMethodResults doQuery(TMResourceKey pk, Object[] parameters) throws TMException
    {
        TMParameterValue parameterValues[] = new TMParameterValue[4];
        parameterValues[0] = TMParameterValue.createInput(pk.getCid());
        parameterValues[1] = TMParameterValue.createInput(new Integer(pk.getId()));
        parameterValues[2] = TMParameterValue.createInput(null);
        parameterValues[3] = TMParameterValue.createResults();

        // When parameters is null, slot 2 stays null. An empty array would throw
        // ArrayIndexOutOfBoundsException here.
        if (parameters != null)
        {
            parameterValues[2].setValue(parameters[0]);
        }

        try
        {
            return TMServices.getServices().getDBAccess()
            .invokeViewProcedure(getMethodName(), parameterValues, this);
        }
        catch (RemoteException re)
        {
            // Wraps the remote failure with message code GTM0511E and this server's host name.
            throw new TMException(re,
                "GTM0511E", TMServices.getServices().getServerHostName());
        }
    }

}
