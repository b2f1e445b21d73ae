package com.syrerio.tbsm.server;

import com.syrerio.tbsm.common.DBQueryRow;
import com.syrerio.tbsm.common.TMException;
import com.syrerio.tbsm.common.TMExceptionHandler;
import com.syrerio.tbsm.common.TMIsLoggable;
import com.syrerio.tbsm.common.TMMetaObjectClass;
import com.syrerio.tbsm.common.TMObjectClassTable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

/**
 * Provides the database derivation of the TMObjectClassTable
 * class.
 * 
 * <p>
 */
public class DBMetaObjClassTable
extends TMObjectClassTable
{
    private static final String COPYRIGHT =
    "Licensed Materials - Property of Example Systems\n"+
    "5698-BSM\n"+
    "(C)Copyright by Example Systems, an Example Company 2001.\n"+
    "All Rights Reserved.\n"+
    "US Government Users Restricted Rights - Use, duplication \n"+
    "or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    
    private static final String CLASS_NAME = DBMetaObjClassTable.class.getName();
    
    /**
     * Constructor.
     */
    public DBMetaObjClassTable()
    {
        if (TMIsLoggable.isLoggable(Loggers.Trace, 263168L))
        {
            Loggers.Trace.text(263168L, CLASS_NAME, "constructor",
                               new StringBuffer("created ").append(CLASS_NAME).toString());
        }
    }
    
    /**
     * Adds a row to the cache. This method must be synchronized
     * in order to preserve correct access to the cache.
     * 
     * @param objClassRow being added to the table
     */
    protected synchronized void addRow(final DBMetaObjClassRow objClassRow)
    {
        // This is called for each row while ObjClassStatement loads the classes.
        getCache().addRow(objClassRow);
        if (TMIsLoggable.isLoggable(Loggers.Trace, 263168L))
        {
            Loggers.Trace.text(263168L, CLASS_NAME, "addRow",
                               new StringBuffer("Added class cid=").append(objClassRow.getCid())
                               .append(" cno=").append(String.valueOf(objClassRow.getCno()))
                               .toString());
        }
    }
    
    /**
     * Returns the class object instance associated with the specified
     * class number.
     * 
     * @return the object class associated with cno; null if no such class
     * exists
     */
    public synchronized TMMetaObjectClass getObjectClass (int cno)
    {
        // Every lookup syncs first, which may reload every class before the cache is read.
        synchronizeWithDBMS();
        return getCache().getRow(cno);
    }
    
    /**
     * Returns the class object associated with cid.
     * 
     * @return the object class associated with the cid; null if no such
     * class exists
     */
    public synchronized TMMetaObjectClass getObjectClass (String cid)
    {
        synchronizeWithDBMS();
        return getCache().getRow(cid);
    }
    
    /**
     * Retrieves a collection of the class objects.
     * 
     * @return a collection of TMMetaObjectClass objects representing
     * all of the class entries in the table
     * @exception TMException if any problem occurs
     */
    public synchronized Collection getObjectClasses()
    throws TMException
    {
        synchronizeWithDBMS();
        // A copy is returned, so changes the caller makes to it never reach the cache.
        return new ArrayList(getCache().getAllRows());
    }
    
    /**
     * Updates the state of the cache if the version numbers do
     * not match.
     */
    protected void synchronizeWithDBMS()
    {
        DBMetaDatabaseVersion version = DBMetaDatabaseVersion.getInstance();
        int verno = version.getVersionNumber();
        // The whole class list is reloaded only when checkVersion reports that the database
        // version differs from the cache.
        if (getCache().checkVersion(verno))
        {
            ObjClassStatement statement = new ObjClassStatement(this, getLocale());
            // No parameters are passed; each row goes through addRowToCollection into this table.
            statement.invokeProcedure(null);
        }
    }

    /**
     * Stored procedure statement that feeds each class row straight into its table instead of a
     * result collection.
     */
    static class ObjClassStatement
    extends DBStoredProcedure
    {
        
        private final DBMetaObjClassTable table;
        
        public ObjClassStatement(DBMetaObjClassTable classTable, Locale locale)
        {
            super("{call as_getObjClasses}", locale);
            table = classTable;
        }
        
        public void addRowToCollection(final DBQueryRow row,
                                       final Collection results)
        {
            try
            {
                DBMetaObjClassRow classRow = (DBMetaObjClassRow)row;
                // addRow locks the table, and the caller already holds that lock through the
                // synchronized lookup methods, so the lock is simply re-entered.
                table.addRow(classRow);
            }
            catch (ClassCastException excp)
            {
                // A row of the wrong type is reported and skipped, and the load continues with the
                // next row.
                TMExceptionHandler.getDefaultHandler().
                    handleException(excp, "DBMetaObjClassTable.addRowToCollection");
            }
        }
        
        public DBQueryRow createRowObject()
        {
            // Each class row keeps the statement's locale for its own later queries.
            return new DBMetaObjClassRow(getLocale());
        }
        
    }
    
}
