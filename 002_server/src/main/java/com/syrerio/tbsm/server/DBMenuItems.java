package com.syrerio.tbsm.server;

import com.syrerio.tbsm.common.DBQueryRow;
import com.syrerio.tbsm.common.TMConstants;
import com.syrerio.tbsm.common.TMContextMenu;
import com.syrerio.tbsm.common.TMException;
import com.syrerio.tbsm.common.TMIsLoggable;
import com.syrerio.tbsm.common.TMMethodResults;
import com.syrerio.tbsm.common.TMParameterValue;
import com.syrerio.tbsm.common.TMResourceKey;

import java.rmi.RemoteException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Retrieves context menus and menu items from the database.
 *
 * <p>
 */
public class DBMenuItems
implements TMConstants
{
    private static final String COPYRIGHT =
    "Licensed Materials - Property of Example Systems\n"+
    "5698-BSM\n"+
    "(C)Copyright by Example Systems, an Example Company 2001.\n"+
    "All Rights Reserved.\n"+
    "US Government Users Restricted Rights - Use, duplication \n"+
    "or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    
    private static final String CLASS_NAME = DBMenuItems.class.getName();
    
    private static Integer fVersion = null ;
    
    /**
     * Indicates how times, dates, etc are formatted.
     */
    private Locale fLocale = null ;
    
    
    /**
     * Result row that keeps only the fourth column, the menu item id. The column must map to an
     * Integer or be null, or the cast fails.
     */
    class DBContextItem implements DBQueryRow
    {
        private Integer fValue = null ;
        
        public DBContextItem()
        {
        }
        
        public Integer getId()
        {
            return fValue ;
        }
        
        
        public void setValues(final ResultSet resultSet) throws SQLException
        {
            fValue = (Integer) resultSet.getObject(4);
        }
        
        
        public String toString()
        {
            return String.valueOf(fValue);
        }
    }
    
    
    /**
     * Constructor for a DBMenuItems.
     *
     * @param locale indicates how the text should be formatted
     */
    public DBMenuItems(Locale locale)
    {
        fLocale = locale ;
    }
    
    /**
     * Retrieves the context menu for the object specified by
     * the resource key parameter. The version is set to the
     * specified value in order to check for obsolete contents.
     * The returned menu may be null.
     * 
     * @param resourceKey key for the target object
     * @param version specifies the menu version held by the client
     * @return the context menu for the specified object
     * or null if no menu exists or
     * if the specified version is the same as the current version
     * @throws RemoteException if the class id of the key cannot be retrieved
     */
    public TMContextMenu getContextMenu(final TMResourceKey resourceKey,
                                      Integer version)
    throws RemoteException
    {
        // A null version is treated as 0 and skips the cache check, so the procedure is always
        // called for a client that holds no menu yet.
        if (version == null)
        {
            // If version is undefined, then assume 0.
            version = new Integer(0);
        }
        else if (isVersionCurrent(version))
        {
            // The client already holds the menu version last recorded server-wide, so no menu is
            // sent and the client keeps its own.
            return null;
        }
        TMContextMenu contextMenu = null;
        DBStoredProcedure stored = new DBStoredProcedure(
            "{?=call _GetMenuItems (?,?,?,?,?)}", fLocale)
        {
            public DBQueryRow createRowObject()
            {
                return new DBContextItem();
            }
        };
        String cid ;
        try
        {
            cid = resourceKey.getCid();
        }
        catch (TMException excp)
        {
            throw excp.getRemoteException();
        }
        // Position 0 is the return value and position 3 the in/out version, which is read back
        // below. The version is sent with a "000" prefix, so version 7 goes out as "0007".
        TMMethodResults results = 
            stored.invokeProcedure(
            new TMParameterValue[] {
            TMParameterValue.createOutput(Types.VARCHAR),
            TMParameterValue.createInput(cid),
            TMParameterValue.createInput(new Integer(resourceKey.getId())),
            TMParameterValue.createInputOutput(
                new StringBuffer("000").append(String.valueOf(version)).toString(),
                Types.VARCHAR),
            TMParameterValue.createInput(new Integer(0)),
            TMParameterValue.createInput("002.001.003.000"),
            TMParameterValue.createResults()});
        // A failed call is only traced, and null is returned just as when no menu exists.
        if (results.getError() != null)
        {
            if (TMIsLoggable.isLoggable(Loggers.Trace, 512L))
            {
                Loggers.Trace.exception(512L, CLASS_NAME, "getContextMenu", results.getError());
            }
        }
        else
        {
            Integer returnVersion = null;
            Collection rows = results.getResultSet();
            try
            {
                // If position 3 is not numeric, returnVersion stays null. The menu is then still
                // built with a null version, and setVersion ignores it.
                returnVersion = new Integer(String.valueOf(results.getPositionValue(3)).trim());
            }
            catch (NumberFormatException e)
            {
            }
            // A menu is only built when rows came back and the database version differs from the
            // one the client sent.
            if (rows != null &&
                !version.equals(returnVersion))
            {
                contextMenu = new TMContextMenu(resourceKey);
                contextMenu.setVersion(returnVersion);
                // This records the version for every instance, so later callers that send it
                // return early.
                setVersion(returnVersion);
                List ids = contextMenu.getItemIds();
                Iterator iterator = rows.iterator();
                while (iterator.hasNext())
                {
                    // Each row is a DBContextItem, so the id list holds the fourth column of each
                    // row, in row order.
                    final DBContextItem item = (DBContextItem)iterator.next();
                    ids.add(item.getId());
                }
            }
        }
        return contextMenu;
    }

  /**
   * Returns the list of menu items that can be displayed with an
   * object.
   */
  public List getMenuItems()
  {
    // getCollection is overridden to return an ArrayList so that the cast to List on return holds.
    DBStoredProcedure stored =
        new DBStoredProcedure("{call as_getMenuItems}", fLocale)
        {
          public DBQueryRow createRowObject()
          {
            return new DBMenuItem();
          }
          
          protected Collection getCollection()
          {
            return new ArrayList();
          }
        };
    TMMethodResults results =
        stored.invokeProcedure(
            new TMParameterValue[] { TMParameterValue.createResults()});
    return (List)results.getResultSet();
  }

    /**
     * fVersion is static and shared by all instances. This is false until setVersion has stored a
     * non-null value.
     */
    public static synchronized boolean isVersionCurrent(Integer version)
    {
        if (fVersion == null ||
            !fVersion.equals(version))
        {
            return false;
        }
        else
        {
            return true;
        }
    }
    
    /**
     * A null version is ignored, and the value is traced only when it changes.
     */
    public static synchronized void setVersion(Integer version)
    {
        if (version != null)
        {
            if (!isVersionCurrent(version))
            {
                fVersion = version;
                if (TMIsLoggable.isLoggable(Loggers.Trace, 263168L))
                {
                    Loggers.Trace.text(263168L, CLASS_NAME, "setVersion",
                                       new StringBuffer("Menu version=")
                                       .append(fVersion.toString()).toString());
                }
            }
        }
    }

}
