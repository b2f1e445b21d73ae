package com.syrerio.tbsm.server;

import com.syrerio.tbsm.common.DBQueryRow;
import com.syrerio.tbsm.common.TMConstants;
import com.syrerio.tbsm.common.TMException;
import com.syrerio.tbsm.common.TMExceptionHandler;
import com.syrerio.tbsm.common.TMIsLoggable;
import com.syrerio.tbsm.common.TMServices;
import com.syrerio.tbsm.common.nls.MessageConstants;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;
import java.util.Set;

/**
 * A insource implementation of a database statement.
 */
public class DBStatement
        implements TMConstants, MessageConstants
{
    private static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems\n5698-BSM\n(C)Copyright by Acme Systems, an Globex Company 2001.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Globex Corp.";
    private static final String CLASS_NAME = DBStatement.class.getName();

    private String fStatement = "";
    private TMException fException = null;
    private Connection fConnection = null;
    private static Set fsTableSet = null;
    private Locale fLocale = null;
    private Class fRowClass = null;
    protected StringBuffer fLogBuffer = null;
    private static Integer fgDeadlockRetryCount = null;
    private static Integer fgRetryCount = null;
    private static long fgDatabaseTraceMask = 0;

    protected final static String SQLSTATE_DEADLOCK = "40001";
    private static final String DEADLOCK_RETRY_COUNT_KEY = ".deadlockretrycount";
    private static final String RETRY_COUNT_KEY = ".retrycount";

    /**
     * Create a database statement object but do not set the statement being executed.
     * This is intended for internal use.
     */
    protected DBStatement()
    {
        this(null, null);
    }

    /**
     * Create a database statement object and set the statement being executed.
     *
     * @param aStatement The sql statement
     */
    public DBStatement(String aStatement)
    {
        this(aStatement, null);
    }

    /**
     * Create a database statement object, set the statement and locale used to execute the statement.
     *
     * @param aStatement The sql statement.
     * @param aLocale The locale to use.  If null, the default service locale is used.
     */
    public DBStatement(String aStatement, Locale aLocale)
    {
        setLocale(aLocale);
        setStatement(aStatement);
    }

    /**
     * To be used for updating collection.
     *
     * @param aRow The DBQueryRow object that is to be added
     * @param aCollection The collection object where we want to add the row;
     */
    public void addRowToCollection(DBQueryRow aRow, Collection aCollection)
    {
        aCollection.add(aRow);
    }

    /**
     * Build a SQL command from the statement and completion string
     *
     * @param aCompletion A sql string used to complete the sql statement.  Can be null
     * @return The sql statement.
     */
    protected String buildSQLCommand(String aCompletion)
    {
        String result = getStatement();
        if (aCompletion != null)
        {
            result = result + " " + aCompletion;
        }

        if (TMIsLoggable.isLoggable(Loggers.Trace, 0x40400L|getDatabaseTraceMask()))
            Loggers.Trace.text(0x40400L|getDatabaseTraceMask(), CLASS_NAME, "buildSQLCommand", "sql: " + result);

        return result;
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Close the sql statement and free any sql resources associated with it.
     *
     * Should be called whenever invoking a sql statement is finished with the connection
     * obtained by calling getConnection.
     *
     * @param aStatement The sql statement
     *
     */
    protected void closeSQLStatement(Statement aStatement)
    {
        try
        {
            if (aStatement != null)
            {
                SQLWarning warning = aStatement.getWarnings();
                while (warning != null)
                {
                    logSQLException(warning);
                    warning = warning.getNextWarning();
                }
                if (fLogBuffer != null)
                    fLogBuffer.append("\ncloseSQLStatement: calling close");
                aStatement.close();
                if (fLogBuffer != null){
                    fLogBuffer.append("\ncloseSQLStatement: returned from close");
                }
            }
        }
        catch (Exception e)
        {
            if (getLastException() == null)
                setLastException(e);
        }
        freeConnection();
    }


    /**
     * Create and return a query row object for the database statement.
     *
     * @return DBQueryRow The database row object
     */
    public DBQueryRow createRowObject()
    {
        DBQueryRow row = null;
        if (fRowClass == null)
        {
            row = new DBRow();
        }
        else
        {
            try
            {
                row = (DBQueryRow) fRowClass.newInstance();
            }
            catch (Exception e)
            {
                TMExceptionHandler.getDefaultHandler().handleException(e, null);
                throw new IllegalArgumentException(e.getMessage());
            }
        }
        return row;
    }

    /**
     * Dump information about the result set to stderr. For debugging purposes only.
     *
     * @param resultSet The result set whose information will be dumped.
     */
    protected void dumpResultInfo(ResultSet resultSet)
    {
        String sql = this.getStatement();
        try
        {
            // Print out the column names and types.
            ResultSetMetaData metaData = resultSet.getMetaData();
            int columnCount = metaData.getColumnCount();
            System.err.println("dumpResultInfo: " + sql + " columns=" + String.valueOf(columnCount));
            for (int i = 1; i <= columnCount; i++)
            {
                StringBuffer buffer = new StringBuffer();
                buffer.append("dumpResultInfo: ").append(sql).append(" ").append(String.valueOf(i));
                buffer.append(" ").append(metaData.getColumnName(i));
                buffer.append(" (").append(metaData.getColumnTypeName(i)).append(")");
                System.err.println(buffer.toString());
            }
        }
        catch (SQLException e)
        {
        }
    }

    /**
     * Execute a query wrapped in a try catch. Also handle deadlock situation and
     * re-execute the statement up to the allowed maximum number of retries.
     *
     * @param aStatement The sql statement.
     * @param completion the statement completion for the query string.
     *
     * @exception SQLException When the query fails and no retries remain.
     */
    protected ResultSet executeQueryStatement(Statement aStatement, String completion)
            throws SQLException
    {
        ResultSet resultSet = null;
        boolean retry = false;
        int deadlockCount = 0, errorCount = 0;
        do
        {
            retry = false;
            try
            {
                resultSet = aStatement.executeQuery(buildSQLCommand(completion));
            }
            catch (SQLException e)
            {
                logSQLException(e);

                if (SQLSTATE_DEADLOCK.equals(e.getSQLState()))
                {
                    deadlockCount++;
                    retry = (deadlockCount > getDeadlockRetryCount()) ? false : true;
                }
                else
                {
                    errorCount++;
                    retry = (errorCount > getRetryCount()) ? false : true;
                }
                if (retry == false)
                {
                    throw e;
                }
            }
        }
        while (retry);

        return resultSet;
    }

    /**
     * Free up the connection when finalize is invoked.
     * Only should be called during garbage collection.
     *
     */
    protected void finalize()
    {
        freeConnection();
    }

    /**
     * Release the connection object obtained by calling the DBManager getConnection methods.
     *
     */
    public void freeConnection()
    {
        DBManager.getInstance().freeConnectionToObject(fConnection);
        setConnection(null);
    }

    /**
     * Return the collection to store returned values in.
     *
     * @return Collection The collection object
     */
    protected Collection getCollection()
    {
        return new ArrayList();
    }

    /**
     * Return a connection object from the DBManager.  The connection will be processed
     * with the locale set for this DBStatement.
     *
     * Will give out the same connection during the scope of this DBStatement instance.
     *
     * @return The connection object.
     *
     * @exception TMException Problem getting the connection object from DBManager
     */
    public Connection getConnection()
            throws TMException
    {
        if (fConnection == null)
        {
            //get a new connection
            DBManager mgr = DBManager.getInstance();
            setConnection(mgr.getConnectionToObject(getLocale()));
            fLogBuffer = mgr.getConnectionLogBuffer(fConnection);
            if (fLogBuffer != null)
            {
                fLogBuffer.setLength(0);
                fLogBuffer.append("\n").append(this);
            }
        }
        return fConnection;
    }

    public static long getDatabaseTraceMask(){
        return fgDatabaseTraceMask;
    }

    /**
     * Return the deadlock retry count specified for the server.
     *
     * @return The deadlock retry count.  Returns 3 if not specified or not a number
     */
    public static int getDeadlockRetryCount()
    {
        if (fgDeadlockRetryCount == null)
        {
            try
            {
                fgDeadlockRetryCount = new Integer(Servers.getServerProperty(CLASS_NAME + DEADLOCK_RETRY_COUNT_KEY));
            }
            catch (NumberFormatException e)
            {
                fgDeadlockRetryCount = new Integer(3);
            }
        }
        return fgDeadlockRetryCount;
    }

    /**
     * Return the last exception encountered when executing this database statement.
     * The last exception is set from any one of the query methods defined in this class.
     *
     *
     * @return TMException The last exception
     */
    public TMException getLastException()
    {
        return fException;
    }

    /**
     * Return the locale used for processing execute calls of this database statement.  It is
     * the same locale used to obtain the connection object.
     *
     * If not previously set then the default service locale is returned.
     *
     * @return The current locale to used to process database calls
     */
    public Locale getLocale()
    {
        if (fLocale == null)
        {
            TMServices services = TMServices.getServices();
            return services.getIntlPreferences().getLanguageLocale();
        }
        return fLocale;
    }

    /**
     * Return the retry count specified for the server.
     *
     * @return The retry count.  Returns 0 if not specified
     */
    public static int getRetryCount()
    {
        if (fgRetryCount == null)
        {
            try
            {
                fgRetryCount = new Integer(Servers.getServerProperty(CLASS_NAME + RETRY_COUNT_KEY));
            }
            catch (NumberFormatException e)
            {
                fgRetryCount = new Integer(0);
            }
        }
        return fgRetryCount;
    }

    /**
     * Return the class for creating new objects when processing rows of a query.
     * Default is null, which means it will create a DBRow object.
     *
     *
     * @return The class for creating new row objects for a query.
     */
    public Class getRowObjectClass()
    {
        return fRowClass;
    }

    /**
     * Return the statement associated with _this_ database statement.
     *
     *
     * @return The sql statement.
     */
    public String getStatement()
    {
        return fStatement;
    }

    /**
     * Log any SQLExceptions encountered when executing SQL statements.
     *
     * @param exception The SQLException instance to log
     */
    protected void logSQLException(SQLException exception)
    {
        if (TMIsLoggable.isLoggable(Loggers.Trace, 4L))
        {
            StringBuffer mssgBuffer = new StringBuffer();
            String className = exception.getClass().getName();
            mssgBuffer.append(className).append(": SQLState=");
            mssgBuffer.append(exception.getSQLState()).append(" ErrorCode=").append(exception.getErrorCode());
            mssgBuffer.append(" Message=").append(exception.getMessage());
            Loggers.Trace.text(4L, CLASS_NAME, "logSQLException", mssgBuffer.toString());
        }
    }

    /**
     * Process each row in the result set by creating a DBQueryRow object,
     * setting the values for the row from the result set and adding it to the collection.
     * Navigates through all the rows to create DBQueryRow objects and add them to the collection.
     *
     * @param aResultSet The result set
     * @param aCollection The collection to add the created query rows
     *
     * @exception SQLException
     */
    protected void processResultSet(ResultSet aResultSet, Collection aCollection)
            throws SQLException
    {

        while (aResultSet.next())
        {
            DBQueryRow row = createRowObject();
            row.setValues(aResultSet);
            addRowToCollection(row, aCollection);
        }
    }

    /**
     * Query the database and return the rows of the result set.
     *
     * @param completion A sql string used to complete the sql statement.
     *
     * @return The collection of values.
     */
    public Collection query(String completion)
    {
        if (TMIsLoggable.isLoggable(Loggers.Trace, 128L))
            Loggers.Trace.entry(128L, CLASS_NAME, "query", completion);

        ResultSet rs = null;
        Collection collection = getCollection();
        Statement aStatement = null;
        try
        {
            aStatement = getConnection().createStatement();
            rs = executeQueryStatement(aStatement, completion);
            processResultSet(rs, collection);
        }
        catch (Exception e)
        {
            setLastException(e);
        }
        closeSQLStatement(aStatement);

        if (TMIsLoggable.isLoggable(Loggers.Trace, 256L))
            Loggers.Trace.exit(256L, CLASS_NAME, "query");

        return collection;
    }

    /**
     * Query the database and return the first row of the results
     *
     * @param completion A sql string used to complete the sql statement.
     *
     * @return The first row, or null if there is none.
     */
    public DBQueryRow queryRow(String completion)
    {
        if (TMIsLoggable.isLoggable(Loggers.Trace, 128L))
            Loggers.Trace.entry(128L, CLASS_NAME, "queryRow", completion);

        DBQueryRow queryRow = null;
        Statement aStatement = null;
        ResultSet aResultSet = null;
        try
        {
            aStatement = getConnection().createStatement();
            aResultSet = executeQueryStatement(aStatement, completion);
            if (aResultSet.next())
            {
                queryRow = createRowObject();
                queryRow.setValues(aResultSet);
            }
        }
        catch (Exception e)
        {
            setLastException(e);
        }
        closeSQLStatement(aStatement);

        if (TMIsLoggable.isLoggable(Loggers.Trace, 256L))
            Loggers.Trace.exit(256L, CLASS_NAME, "queryRow");

        return queryRow;
    }

    /**
     * Set the connection object to use when calling methods in this class that invoke SQL statements.  This
     * connection is used over all subsequent calls for _THIS_ database statement until the connection is reset.
     *
     * To free the connection back to the database manager, call freeConnection.
     *
     * @see freeConnection
     *
     * @param aConnection The connection object.
     */
    public void setConnection(Connection aConnection)
    {
        fConnection = aConnection;
    }

    protected static void setDatabaseTraceMask(long aMask){
        fgDatabaseTraceMask = aMask;
    }

    /**
     * Set the last exception encountered when executing this database statement.
     * The last exception is set from any one of the query methods defined in this class.
     *
     *
     * @param anExc The last exception object
     */
    public void setLastException(Exception anExc)
    {
        if (anExc instanceof SQLException) {
            SQLException exception = (SQLException)anExc;
            while (exception != null)
            {
                anExc = exception;
                logSQLException(exception);
                exception = exception.getNextException();
            }
        }

        if (TMIsLoggable.isLoggable(Loggers.Trace, 4L)) {
            Loggers.Trace.text(4L, CLASS_NAME, "setLastException", "Error while processing "+this);
            if (fLogBuffer != null){
                Loggers.Trace.text(4L, CLASS_NAME, "setLastException", "Log buffer for connection:"+fLogBuffer.toString());
            }
        }

        fException = new TMException(anExc, "GTM0506E");
    }

    /**
     * Set the locale to use when processing execute calls.  If null, the default service locale is used.
     * The locale must be set prior to retrieving the connection object.
     *
     * @param aLocale The Java locale object.
     */
    public void setLocale(Locale aLocale)
    {
        fLocale = aLocale;
    }

    /**
     * Set the class to use when creating new objects for each row of a query.
     * The class set must satisfy the DBQueryRow interface.
     *
     * @param aClass The class used to create new objects.
     */
    public void setRowObjectClass(Class aClass)
    {
        fRowClass = aClass;
    }

    /**
     * Set the statement to execute for the database statement.
     *
     * @param aStatement The sql statement
     */
    public void setStatement(String aStatement)
    {
        fStatement = (aStatement != null) ? aStatement : "";
    }

    /**
     * Return a string representation of the statement associated with this instance.
     *
     * @return String The string representation.
     */
    public String toString()
    {
        return "DBStatement: " + getStatement();
    }

    /**
     * Update the database given the sql completion string.
     *
     * @param completion A sql string used to complete the sql statement.
     *
     * @return The number of rows updated, or -1 if the update failed.
     */
    public int update(String completion)
    {
        if (TMIsLoggable.isLoggable(Loggers.Trace, 128L))
            Loggers.Trace.entry(128L, CLASS_NAME, "update", completion);

        boolean retry = false;
        int errorCount = 0, deadlockCount = 0, rowsUpdated = -1;
        Statement aStatement = null;
        try
        {
            aStatement = getConnection().createStatement();
            do
            {
                retry = false;
                try
                {
                    rowsUpdated = aStatement.executeUpdate(buildSQLCommand(completion));
                }
                catch (SQLException e)
                {
                    logSQLException(e);

                    // Handle deadlock.
                    if (SQLSTATE_DEADLOCK.equals(e.getSQLState()))
                    {
                        deadlockCount++;
                        retry = (deadlockCount > getDeadlockRetryCount()) ? false : true;
                    }
                    else
                    {
                        errorCount++;
                        retry = (errorCount > getRetryCount()) ? false : true;
                    }
                    if (retry == false)
                    {
                        throw e;
                    }
                }
            }
            while (retry);
        }
        catch (Exception e)
        {
            setLastException(e);
        }
        closeSQLStatement(aStatement);

        if (TMIsLoggable.isLoggable(Loggers.Trace, 256L))
            Loggers.Trace.exit(256L, CLASS_NAME, "update");

        return rowsUpdated;
    }
}
