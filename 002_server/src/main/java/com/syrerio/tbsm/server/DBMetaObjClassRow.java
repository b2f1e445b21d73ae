package com.syrerio.tbsm.server;

import com.syrerio.tbsm.common.DBQueryRow;
import com.syrerio.tbsm.common.TMException;
import com.syrerio.tbsm.common.TMIsLoggable;
import com.syrerio.tbsm.common.TMMetaObjectClass;
import com.syrerio.tbsm.common.TMMethod;
import com.syrerio.tbsm.common.TMMethodParameter;
import com.syrerio.tbsm.common.TMMethodResults;
import com.syrerio.tbsm.common.TMObjectClassTable;
import com.syrerio.tbsm.common.TMParameterValue;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import javax.swing.ImageIcon;

/**
 * This is the metadata object class cache derived class. It
 * probably needs some pruning and tuning.
 *
 * <p>
 */
public class DBMetaObjClassRow
extends TMMetaObjectClass
implements DBQueryRow
{
    private static final String COPYRIGHT =
    "Licensed Materials - Property of Example Systems\n"+
    "5698-BSM\n"+
    "(C)Copyright by Example Systems, an Example Company 2001.\n"+
    "All Rights Reserved.\n"+
    "US Government Users Restricted Rights - Use, duplication \n"+
    "or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    
    private static final String CLASS_NAME = DBMetaObjClassRow.class.getName();

  /**
   * The locale implies the way text is sorted and formatted. It
   * can be null if language specific text is not used, or if
   * the default locale should be used.
   */
  private transient Locale fLocale = null ;

  /**
   * Constructor for a DBMetaObjClassRow.
   *
   * @param locale indicates the locale to be used for character strings
   */
  public DBMetaObjClassRow (Locale locale)
  {
    fLocale = locale ;
  }

  /**
   * Perform filtration on the method whilst it has the parameters
   * attached to it.  Only do filtration if the method has been tagged
   * with a filter entry i.e. bit 1 in the flags are set.
   * 
   *@param row the method row containing the flag values
   */
  protected TMMethod buildMethod(final DBRow row)
  throws TMException
  {
    if (TMIsLoggable.isLoggable(Loggers.Trace, 128L))
    {
      Loggers.Trace.entry(128L, CLASS_NAME, "buildMethod", row);
    }
    // The method row must carry an Integer "mid" column.
    final Integer mid = (Integer)row.getValue("mid");
    final DBMethodTable dbMethods =
        DBMethodTable.getInstance(getLocale());
    // Methods come from the shared method table, and null means the mid is unknown there.
    // getMethods skips a null result.
    TMMethod method = dbMethods.getMethod(mid);
    if (method != null)
    {
      // Parameters are loaded only once per shared method. Later classes that use the same mid
      // reuse the list.
      synchronized (method)
      {
      if (!method.isParameterListValid())
      {
        final DBStoredProcedure stored =
            new DBStoredProcedure("{call as_getMethodParam(?)}", getLocale());
        stored.setRowObjectClass(TMMethodParameter.class);
        final TMMethodResults methodResults =
            stored.invokeProcedure(
            new TMParameterValue[] { TMParameterValue.createInput(mid),
            TMParameterValue.createResults() });
        if (methodResults.getError() != null)
        {
          // Throwing here, before the list is marked valid, means the next call queries the
          // parameters again.
          throw methodResults.getError();
        }
        final Collection parameterRows = methodResults.getResultSet();
        final Iterator parameterRowsIterator = parameterRows.iterator();
        while (parameterRowsIterator.hasNext())
        {
          final TMMethodParameter parameter =
              (TMMethodParameter)parameterRowsIterator.next();
          // For mid 5, parameters above pid 2 are dropped except pid 3, which is added with flag
          // bit 1 cleared.
          if (mid.intValue() == 5 && parameter.getPid() > 2)
          {
            Loggers.Trace.text(2L, CLASS_NAME, "buildMethod", 
                "Hack to workaround error in method_param for GetBatchCycles");
            if (parameter.getPid() == 3)
            {
              parameter.setFlags(parameter.getFlags() &
                  ~TMParameterValue.FLAG_INPUT);
              method.addParameter(parameter);
            }
          }
          else
          {
            method.addParameter(parameter);
          }
        }
        // The list is marked valid only after every parameter row has been added.
        method.setParameterListValid(true);
      }
      }
      int flags = ((Integer)row.getValue("flags")).intValue();
      // Flag bit 1 marks per-class filtering. The method is cloned so that setObjFlags changes the
      // copy and not the instance held in DBMethodTable.
      if ((flags & 1) != 0)
      {
        method = (TMMethod)method.clone();
        method.setObjFlags(flags);
      }
    }
    if (TMIsLoggable.isLoggable(Loggers.Trace, 256L))
    {
      Loggers.Trace.exit(256L, CLASS_NAME, "buildMethod");
    }
    return method;
  }

  /**
   * Retrieves a collection of the base classes for this class.
   *
   * @return a collection of base classes: elements are instances of
   * TMMetaObjectClass
   * @throws TMException if any error occurs
   */
  public synchronized Collection getBaseClass()
  throws TMException
  {
    // The base class list is built on the first call and then returned as it is.
    if (fBaseClass == null)
    {
      ArrayList baseClass = new ArrayList();
      // "BASE" has no base classes, so its list stays empty. This relies on setValues having
      // trimmed the cid.
      if (!getCid().equals("BASE"))
      {
        DBStoredProcedure stored =
            new DBStoredProcedure("{call as_getBaseCID(?)}", getLocale());
        TMMethodResults results =
            stored.invokeProcedure(
            new TMParameterValue[] { TMParameterValue.createInput(getCid()),
            TMParameterValue.createResults()});
        if (results.getError() != null)
        {
          throw results.getError();
        }
        Collection rows = results.getResultSet();
        Iterator iterator = rows.iterator();
        while (iterator.hasNext())
        {
          DBRow row = (DBRow)iterator.next();
          baseClass.add
            (TMObjectClassTable.getInstance().
            getObjectClass((String)row.getValue("base_cid")));
        }
      }
      fBaseClass = baseClass;
    }
    return fBaseClass;
  }

  /**
   * Examines the attributes of the class and returns an icon for this
   * class. If the icon has not previously been loaded, then this method
   * attempts to load the icon.
   *
   * @return the icon associated with the class; null if no icon
   * is associated with the class
   */
  public ImageIcon getIcon()
  {
    ImageIcon icon = null;
    String iconName = getIconName();
    if (iconName != null)
    {
      // This only consults the icon cache; a name missing from the cache yields null.
      icon = DBIconRow.getCachedIcon(iconName);
    }
    return icon;
  }

  /**
   * Returns the table name for the instance data. This returned value
   * is typically used to construct SQL statements.
   *
   * @return String.
   */
  public String getInstanceTableName()
  {
    // For example, cname "Server" gives "Server_C".
    StringBuffer buffer = new StringBuffer();
    buffer.append(getCname());
    buffer.append("_C");
    return buffer.toString();
  }

  /**
   * Returns the locale to be used for locale dependent strings.
   *
   * @return locale that implies how datetimestamp are formatted,
   * sorted
   */
  private Locale getLocale()
  {
    return fLocale ;
  }

  /**
   * Retrieves a map of the methods for this class. The resulting map
   * contains a name (String) to method (TMMethod) association
   * for both base and abstract classes.
   * 
   * @return a map of methods associated with this class
   * @throws TMException if any error occurs
   */
  public synchronized Map getMethods()
  throws TMException
  {
    // Methods are keyed by name, so when two rows give the same name the later row wins.
    if (fMethods == null)
    {
      HashMap methods = new HashMap();
      DBStoredProcedure stored =
          new DBStoredProcedure("{call as_getMethodsForCID(?)}", getLocale());
      TMMethodResults results =
          stored.invokeProcedure(
          new TMParameterValue[] { TMParameterValue.createInput(getCid()),
          TMParameterValue.createResults()});
      if (results.getError() != null)
      {
        throw results.getError();
      }
      Collection rows = results.getResultSet();
      Iterator iterator = rows.iterator();
      while (iterator.hasNext())
      {
        DBRow row = (DBRow)iterator.next();
        TMMethod method = buildMethod(row);
        // Rows whose mid is not in the method table are left out of the map.
        if (method != null)
        {
          methods.put(method.getMname(), method);
        }
      }
      fMethods = methods;
      if (TMIsLoggable.isLoggable(Loggers.Trace, 263168L))
      {
        Loggers.Trace.text(263168L, CLASS_NAME, "getMethods",
                           getFormattedMethodList());
      }
    }
    return fMethods;
  }
  
    /**
     * Fetches the icon name from the attribute table. Uses the
     * DBIconRow class to perform the resolution.
     *
     * @return icon name or null if the class does not have an icon
     */
    protected String resolveIconName()
    {
        String iconName = null;
        int flags = getFlags();
        // Lightweight and abstract classes never get an icon, and null is returned for them.
        if ((flags & (TMMetaObjectClass.FLAG_LIGHTWEIGHT | TMMetaObjectClass.FLAG_ABSTRACT)) == 0)
        {
            DBStoredProcedure stored =
                 new DBStoredProcedure("{call asisp_joinedviewBLOB(?,?,?)}", getLocale())
                 {
                     public DBQueryRow createRowObject()
                     {
                         return new DBIconRow();
                     }
                 };
            // This text is joined into the view query. For example, cname "Server" gives ",
            // Server_S s", and the where clause skips icon names that start with '#'.
            StringBuffer ftable = new StringBuffer();
            ftable.append(", ");
            ftable.append(getCname());
            ftable.append("_S s");
            StringBuffer where = new StringBuffer();
            where.append("s._LargeIconName NOT LIKE '#%' AND s._LargeIconName=v.id");
            TMMethodResults results =
                stored.invokeProcedure(
                    new TMParameterValue[] { TMParameterValue.createInput(null),
                                             TMParameterValue.createInput(ftable.toString()),
                                             TMParameterValue.createInput(where.toString()),
                                             TMParameterValue.createResults()});
            // On error the name stays null, and the cid-based default below is not used.
            if (results.getError() == null)
            {
                Collection rows = results.getResultSet();
                Iterator iterator = rows.iterator();
                if (iterator.hasNext())
                {
                    // Only the first row is used, and its icon is put into the cache that getIcon
                    // reads.
                    DBIconRow icon = (DBIconRow)iterator.next();
                    iconName = icon.getName();
                    icon.addToCache();
                } else {
                    // When no row matches, a name is built from the cid. For example, cid "ABC"
                    // gives "cid_abc.gif".
                    StringBuffer buffer = new StringBuffer("cid_");
                    buffer.append(getCid().toLowerCase());
                    buffer.append(".gif");
                    iconName = buffer.toString();
                }
            }
        }
        return iconName;
    }

  /**
   * Initializes the attributes from the result set. This method will
   * fill all of the attributes declared in the base class (TMMetaObjectClass):
   * cid: String, cno: int, cname: String, description: String,
   * nattr: int, label: String, flags: int.
   *
   * @param resultSet that contains information intended to init the attribute fields
   * @throws SQLException if a problem accesses the result set
   */
  public void setValues(ResultSet resultSet)
    throws SQLException
  {
    // cid and cname are trimmed because they are compared with "BASE" and built into table names.
    // A null in either column throws NullPointerException.
    setCid(resultSet.getString("cid").trim());
    setCno(resultSet.getInt("cno"));
    setCname(resultSet.getString("cname").trim());
    setDescription(resultSet.getString("description"));
    setNattr(resultSet.getInt("nattr"));
    setLabel(resultSet.getString("label"));
    setFlags(resultSet.getInt("flags"));
  }

}
