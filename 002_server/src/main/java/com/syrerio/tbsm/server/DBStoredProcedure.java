package com.syrerio.tbsm.server;

import com.syrerio.tbsm.common.TMException;
import com.syrerio.tbsm.common.TMIsLoggable;
import com.syrerio.tbsm.common.TMMethod;
import com.syrerio.tbsm.common.TMMethodParameter;
import com.syrerio.tbsm.common.TMMethodResults;
import com.syrerio.tbsm.common.TMObjectClassTable;
import com.syrerio.tbsm.common.TMParameterValue;
import com.syrerio.tbsm.common.TMResourceKey;

import java.rmi.RemoteException;
import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

public class DBStoredProcedure
    extends DBPreparedStatement
{

private static final String COPYRIGHT = "Licensed Materials - Property of Acme Software\n" +
                                        "5698-BSM\n" +
                                        "(C)Copyright by Acme Software, an Initech Company 2001.\n" +
                                        "All Rights Reserved.\n" +
                                        "US Government Users Restricted Rights - Use, duplication \n" +
                                        "or disclosure restricted by GSA ADP Schedule Contract with Initech.";

private static final String CLASS_NAME = DBStoredProcedure.class.getName();

/**
 * Creates an instance of DBStoredProcedure.
 */
public DBStoredProcedure() {
    this(null, null);
}
/**
 * Creates an instance of DBStoredProcedure with a specific statement.
 * @param stmt entry in the Database dictionary.
 */
public DBStoredProcedure(String stmt) {
    this(stmt, null);
}
/**
 * Creates an instance of DBStoredProcedure with a specific
 * statement and locale
 *
 * @param stmt entry in the Database dictionary.
 * @param locale identifies the locale.
 */
public DBStoredProcedure(String stmt, Locale locale) {
    super(stmt,locale);
}
/**
 * Binds the set of parameters to the prepared statement.
 *
 * <p>
 * This method uses the parameter information provided in the
 * {@link #setParameters(Object[]) setParameter(Object[])}
 * method to bind each value to the
 * corresponding position in the statement.
 * </p><p>
 * Parameters that are marked as <i>pre-substituted</i> must be
 * ignored with this method. These parameters have already been
 * bound prior to the actual preparation of the statement.
 * </p>
 *
 * @param statement that contains values to be bound.
 * @throws SQLException for any SQL exceptions.
 */
protected void bindParameters(PreparedStatement statement)
    throws SQLException
{
    super.bindParameters(statement);

    // Only a CallableStatement can register OUT parameters, so any other statement gets just the
    // input binding done by the superclass.
    if ( statement instanceof CallableStatement )
    {

        CallableStatement cstmt = (CallableStatement)statement; //cast to access additional methods
        TMParameterValue [] parmValues = getParameters();

        if ( parmValues != null ) {

            // JDBC positions are 1-based, so the offset starts at 1. Each pre-substituted value
            // has no placeholder and moves every later position down by one. For example, with
            // [pre-substituted, input, output] the output registers at position 2.
            int offset = 0;             //offset for pre-substituted keys
            offset++;                   //inbound and output always 1st value

            //loop over remaining values
            for ( int i = 0; i < parmValues.length; i++ )
            {
                TMParameterValue  specValue = parmValues[i];            //get the db value to set

                // A null entry is skipped but still uses an index, so it keeps a placeholder
                // position.
                if ( specValue != null )
                {
                    if ( specValue.isPreSubstituted() )
                    {
                        offset--;
                    }
                    else if (specValue.isOutput() && !specValue.isCollection())  //if not a result set
                    {

                        if ( TMIsLoggable.isLoggable(Loggers.Trace, 0x80400L | DBStatement.getDatabaseTraceMask()) ) {
                            Loggers.Trace.text(
                                0x80400L | DBStatement.getDatabaseTraceMask(),
                                CLASS_NAME,
                                "bindParameters",
                                "position:" + String.valueOf(i + offset)+ " output: " + String.valueOf(specValue));
                        }

                        // This position must follow the same rule as retrieveOutputParameters, or
                        // output values are read from the wrong placeholder.
                        cstmt.registerOutParameter(i + offset, specValue.getSQLType());   //nls-exception
                    }
                }
            }

        }
    }
}

/**
 * static method to find the TMMethod definition for the designated
 * method and resource
 *
 * @param mname the method name e.g. setAdminState
 * @param cid The class representing the resource e.g. TBSM_TBSMService
 */

public static TMMethod findMethod ( String mname, String cid ) throws RemoteException {

    TMMethod definition = null;
    try {
        TMObjectClassTable  table = TMObjectClassTable.getInstance();   //get the class table
        // A missing method raises IllegalArgumentException. A TMException from the class table is
        // rethrown as its RemoteException.
        DBMetaObjClassRow rclass = (DBMetaObjClassRow)table.getObjectClass( cid );      //get the model for the resource
        definition = rclass.getMethod(mname);
        if (definition == null) {
            throw new IllegalArgumentException("Resource method not found: "+cid+"."+mname);
        }
    } catch (TMException e) {
        throw e.getRemoteException();
    }
    return definition;

}

/**
 * Invokes a SQL method defined in
 * SQLMETHOD table.
 *
 * @param methodname defines the method to be invoked
 * @param source defines the resource to invoke the method on
 * @param arguments defines the values to invoke the method with
 *
 * @return a TMMethodResults object containing the list of query descriptions.
 */
public TMMethodResults invokeMethod (
    String methodname, TMResourceKey source, Object [] arguments)
{
    if ( TMIsLoggable.isLoggable(Loggers.Trace, 128L) ) {
        Loggers.Trace.entry(128L,
                            CLASS_NAME,
                            "invokeMethod",
                            methodname,
                            source);
    }
    TMMethodResults results = null;
    try {

        String serviceid = source.getCid();   //get service id for method lookup
        TMMethod method = findMethod(methodname, serviceid);           //get the method object

        // The procedure statement is stored on this instance, so it replaces any statement set
        // before.
        String statement = method.getProcedureStatement(serviceid);
        setStatement(statement);

        //setup for execution
        TMParameterValue [] parameterValues = new TMParameterValue [3+method.getParameters().size() ];
        parameterValues[0] = TMParameterValue.createOutput(Types.VARCHAR);                          //output return status
        parameterValues[1] = TMParameterValue.createInput(source.getCid());                         //source resource
        parameterValues[2] = TMParameterValue.createInput(new Integer(source.getId()));

        //initialize to null the remaining values
        for ( int i = 3; i < parameterValues.length; i++) {
            if ( arguments != null && arguments.length > (i -3) ){
                parameterValues[i] = TMParameterValue.createInput(arguments[i-3]);           //input target resource
            }
            else{
                parameterValues[i] = null;
            }
        }

        int inc = 3;                                                                                //incrementer for position in other set
        TMMethodParameter mpx = null;
        Iterator iter = method.getParameters().iterator();
        while ( iter.hasNext() ) {
            mpx = (TMMethodParameter)iter.next();                   //get the parameter definition
            if ( mpx.isOutput() ) {
                if ( !mpx.isCollection() ) {

                    // Pids are 1-based, so with inc 3, pid 1 maps to slot 3 and pid 2 to slot 4.
                    int rx = mpx.getPid() + inc - 1;

                    // A pid that maps past the array is silently ignored.
                    if ( rx < parameterValues.length ) {
                        if ( parameterValues[rx] == null ) {
                            parameterValues[rx] = TMParameterValue.createOutput(Types.VARCHAR);  //no value was specified
                        }
                        else {
                            parameterValues[rx].setSQLType(Types.VARCHAR);      //overwrite previous input value
                            // This sets bit 2 on the existing input value. Bit 1 is cleared only
                            // when the definition is not also an input.
                            int mode = parameterValues[rx].getFlags() | TMParameterValue.FLAG_OUTPUT;
                            if ( !mpx.isInput() ) {
                               mode = mode &  ~TMParameterValue.FLAG_INPUT;
                            }
                            parameterValues[rx].setFlags(mode);                     //set the parameter mode
                        }
                    }
                }
                //reset the position for results
                else {
                    // A collection output takes no positional slot, so definitions iterated after
                    // it shift down one slot. For example, after it, pid 2 maps to slot 3. The
                    // last slot is overwritten with the results holder, even if an argument was
                    // there.
                    inc = inc -1;
                    parameterValues[ parameterValues.length - 1 ] = TMParameterValue.createResults();   //create as collection type
                }
            }
        }
        results = invokeProcedure(parameterValues);
    }
    catch (Throwable e)   //catch throwables so as not to break connection
    {
        results = new TMMethodResults();
        results.setError(new TMException(e, "GTM0506E"));
    }
    if ( TMIsLoggable.isLoggable(Loggers.Trace, 256L) ) {
         Loggers.Trace.exit(256L,
                            CLASS_NAME,
                            "invokeMethod");
     }
    return results;
}



/**
 * Invokes the statement as a stored procedure.
 *
 * <p>
 * This method bind the input values and the
 * essential output values of the statement,
 * invokes the stored procedure,
 * and set the result collection and
 * the output values in the
 * array of {@link TMParameterValue TMParameterValue} instances.
 * These instances are wrapped by
 * a TMMethodResults object that is returned back to the client.
 *
 *
 * </p>
 * @param parms are values to be bound to the statement. Some values
 *              may be wraped in an instance of {@link TMParameterValue TMParameterValue}.
 * @return TMMethodResults instance; any error is set on it
 */
public TMMethodResults invokeProcedure ( TMParameterValue [] parms )
{
    if ( TMIsLoggable.isLoggable(Loggers.Trace, 128L) ) {
        Loggers.Trace.entry(128L,
                            CLASS_NAME,
                            "invokeProcedure");
    }

    TMMethodResults    results = new TMMethodResults();                             //holds the results and errors

    try {

        this.setParameters(parms);                                                                  //set parameters on statement
        Collection         resultset  = this.execute();                                             //execute the procedure

        // SQL errors are reported through the results rather than thrown.
        results.setError(this.getLastException());                                                  //set the sql exception information, if any

        int rxs = 0;
        int rxmap = 0;
        // With null parms, no results array is set and only the error is available.
        if ( parms != null) {
            // The first pass sizes the array. The second fills it in the original order, so the
            // output order follows parameter order.
            for ( int rx=0; rx < parms.length; rx++ ) {
                if ( parms[rx] != null && parms[rx].isOutput() ) {                                  //only pass the non-null or output parms
                    rxmap++;
                }
            }

            TMParameterValue[]  outputResults =  new TMParameterValue[rxmap];

            for ( int rx=0; rx < parms.length; rx++ ) {
                if ( parms[rx] != null && parms[rx].isOutput() ) {                              //only pass the non-null and output parms
                    if ( parms[rx].isCollection() ) {                                           //special handling for data collection output for stored procedure
                       // Every collection output receives the same result collection from execute.
                       parms[rx].setValue(resultset);                                           //assign the results collection
                    }
                    outputResults[rxs] =  parms[rx];                                            //assign the output parameter value
                    rxs++;
                }
            }

            results.setResults(outputResults);
        }

    }
    catch (Throwable e)   //catch throwables so as not to break the connection
    {
        results.setError(new TMException(e, "GTM0506E"));
    }
    if ( TMIsLoggable.isLoggable(Loggers.Trace, 256L) ) {
        Loggers.Trace.exit(256L,
                           CLASS_NAME,
                           "invokeProcedure");
    }

    return results;
}

/**
 * Prepares a statement for execution.
 *
 * @return PreparedStatement prepared by the database.
 */
protected PreparedStatement prepareStatement()
    throws TMException, SQLException
{
    // prepareCall yields a CallableStatement, which is what enables the OUT registration and
    // retrieval branches.
    return getConnection().prepareCall(buildSQLCommand(null));
}
/**
 * Retrieves the values of the OUT parameters returned from
 * a stored procedure call.
 *
 * <p>This method retrieves the output values returned by
 * a Stored Procedure after it was executed.
 *
 * @param pstmt which used to execute the Stored Procedure
 * @throws SQLException for any SQL errors
 */
protected void retrieveOutputParameters(PreparedStatement pstmt)
    throws SQLException
{
    if ( pstmt instanceof CallableStatement )
    {

        CallableStatement cstmt = (CallableStatement)pstmt; //cast to access additional methods
        TMParameterValue [] parmValues = getParameters();

        if ( parmValues != null ) {

            // This uses the same offset rule as bindParameters, so both agree on each output
            // position.
            int offset = 0;             //offset for pre-substituted keys
            offset++;                   //inbound and output always 1st value

            //loop over remaining values
            for ( int i = 0; i < parmValues.length; i++ )
            {
                TMParameterValue  specValue = parmValues[i];            //get the db value to set

                if ( specValue != null )
                {
                     if ( specValue.isPreSubstituted() )
                        {
                            offset--;
                        }
                    else if ( specValue.isOutput() && !specValue.isCollection() ){

                        switch( specValue.getSQLType() ) {                      //based on value, retrieve the correct type of output
                            case Types.INTEGER : {
                                // JDBC getInt returns 0 for SQL NULL, so a null INTEGER output
                                // arrives as 0.
                                specValue.setValue(new Integer(cstmt.getInt(i + offset) ));   //get integer value
                                break;
                            }
                            case Types.VARCHAR : {                              //get string value
                                specValue.setValue(cstmt.getString(i + offset));
                                break;
                            }
                            default : {
                                specValue.setValue(cstmt.getObject(i + offset));  //general object value
                            }
                        }
                        if ( TMIsLoggable.isLoggable(Loggers.Trace, 0x80400L | DBStatement.getDatabaseTraceMask() )  ) {
                            Loggers.Trace.text(0x80400L | DBStatement.getDatabaseTraceMask(),
                                CLASS_NAME,
                                "retrieveOutputParameters",
                                "position:"+String.valueOf(i + offset) +
                                " output: "+String.valueOf(specValue.toString()));
                        }
                    }
                }
            }
        }
    }
}
/**
 * Returns a human readable represesntation of the current instance.
 *
 * @return java.lang.String instance
 */
public String toString() {
    return "DBStoredProcedure: "+getStatement();
}
}
