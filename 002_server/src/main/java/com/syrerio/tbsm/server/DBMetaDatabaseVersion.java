package com.syrerio.tbsm.server;

import com.syrerio.tbsm.common.TMConstants;
import com.syrerio.tbsm.common.TMException;
import com.syrerio.tbsm.common.TMExceptionHandler;
import com.syrerio.tbsm.common.TMIsLoggable;
import com.syrerio.tbsm.common.TMMethodResults;
import com.syrerio.tbsm.common.TMParameterValue;

import java.sql.Types;

/**
 * This class is used to track changes to metadata. It is
 * only intended to be used from the class cache.
 *
 * <p>
 */
public class DBMetaDatabaseVersion
implements TMConstants
{
    private static final String COPYRIGHT =
    "Licensed Materials - Property of Example Systems\n"+
    "5698-BSM\n"+
    "(C)Copyright by Example Systems, an Example Company 2001.\n"+
    "All Rights Reserved.\n"+
    "US Government Users Restricted Rights - Use, duplication \n"+
    "or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    
    private static final String CLASS_NAME = DBMetaDatabaseVersion.class.getName();
    
    /**
     * The only instance of this class.
     */
    private static volatile DBMetaDatabaseVersion fgInstance = null ;
    
    /**
     * Contains the current vereion number.
     */
    private int fVerno = -1 ;
    
    /**
     * Contains the time of the next refresh.
     */
    private long fNextUpdate = 0 ;
    
    /**
     * The interval in seconds between refresh calls.
     */
    public static final long REFRESH_INTERVAL = 300 ;
        
    /**
     * Constructor for DBMetaDatabaseVersion - this is the
     * singleton constructor for this class.
     */
    protected DBMetaDatabaseVersion()
    {
    }
    
    /**
     * Singleton access method for this class. If this method
     * has not been used before, then this method will return
     * a newly constructed singleton. Otherwise the previous
     * singleton is returned.
     *
     * @return the singleton
     */
    public static DBMetaDatabaseVersion getInstance()
    {
        // The first check avoids taking the lock once the instance exists. The second check,
        // inside the lock, stops two threads from each creating one.
        if (fgInstance == null)
        {
            synchronized (CLASS_NAME)
            {
                if (fgInstance == null)
                {
                    fgInstance = new DBMetaDatabaseVersion();
                }
            }
        }
        return fgInstance;
    }
    
    /**
     * Returns the version number of the metadata. From time to
     * time this method will refresh the internal version number.
     * Errors during the refresh are handled and the previously
     * known version number is returned.
     *
     * @return the version number of the metadata in the database
     */
    public synchronized int getVersionNumber()
    {
        // fNextUpdate starts at 0, so the first call always refreshes. After a successful refresh
        // the next one is due REFRESH_INTERVAL seconds later.
        if (System.currentTimeMillis() >= fNextUpdate)
        {
            try
            {
                refresh();
            }
            catch (TMException excp)
            {
                // A failed refresh leaves fNextUpdate unchanged, so the next call tries again. The
                // last known value is returned, which is -1 if no refresh has ever succeeded.
                TMExceptionHandler.getDefaultHandler().handleException(excp, null);
            }
        }
        return fVerno;
    }
    
    /**
     * Refreshes the version number information. This method must
     * completely succeed in order to be successfully refreshed.
     *
     * @throws TMException if any error occurs
     */
    public void refresh()
    throws TMException
    {
        DBStoredProcedure stored = new DBStoredProcedure("{?=call as_getMetaVerno}");
        TMMethodResults results =
            stored.invokeProcedure(
            new TMParameterValue[] { TMParameterValue.createOutput(Types.INTEGER)});
        if (results.getError() != null)
        {
            throw new TMException(results.getError(), "GTM0528E", "Meta..DatabaseVersion");
        }
        // Position 0 is the INTEGER return value of the procedure.
        Object value = results.getPositionValue(0);
        if (value instanceof Integer)
        {
            int oldVerno = fVerno;
            synchronized (this)
            {
                fVerno = ((Integer)value).intValue();
                // REFRESH_INTERVAL is in seconds, so 1000*300 = 300000 ms, which is five minutes.
                fNextUpdate = System.currentTimeMillis() + 1000*REFRESH_INTERVAL;
            }
            // Only a changed version number is traced.
            if (fVerno != oldVerno)
            {
                if (TMIsLoggable.isLoggable(Loggers.Trace, 1L))
                {
                    Loggers.Trace.text(1L, CLASS_NAME, "refresh",
                                       new StringBuffer("Meta..DatabaseVersion verno=").append(fVerno)
                                       .append(" previous verno=").append(oldVerno).toString());
                }
            }
        }
        else
        {
            // A non-Integer value, such as null, throws nothing and leaves both the version and
            // the next update time unchanged, so getVersionNumber tries again on its next call.
            if (TMIsLoggable.isLoggable(Loggers.Trace, 2L))
            {
                Loggers.Trace.text(2L, CLASS_NAME, "refresh",
                                   new StringBuffer("Invalid value ").append(String.valueOf(value))
                                   .append(" retrieved for verno from Meta..DatabaseVersion").toString());
            }
        }
    }
}
