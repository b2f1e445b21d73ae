package com.syrerio.tbsm.server;

import com.syrerio.tbsm.common.TMClassStates;
import com.syrerio.tbsm.common.TMConstants;
import com.syrerio.tbsm.common.TMEnumeration;
import com.syrerio.tbsm.common.TMGenericData;
import com.syrerio.tbsm.common.TMIsLoggable;
import com.syrerio.tbsm.common.TMLocaleMap;
import com.syrerio.tbsm.common.TMMethodResults;
import com.syrerio.tbsm.common.TMParameterValue;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

//*************************************************************************
// DBEnumerations.java - implements TBSM Object enumerations
//*************************************************************************

public class DBEnumerations implements TMConstants
{
  private static final String CLASS_NAME = DBEnumerations.class.getName();

  /* Our cache of enumerations */
  private static TMLocaleMap fsCache = null;

  /*
  ** We keep multiple enumerations per locale
  */
  private Map fMap = null;
  /**
   * Version at which fMap was created; it is 0 until first use.
   */
  private int fMapVerno = 0;

  private Map fStateStrings = null;
  private int fStateStringsVerno = 0;

  /**
   * Handed to every stored procedure call this instance makes.
   */
  private Locale fLocale = null;

  private final static String ENUM_SQL=
    "{call as_getEnumeration(?)}";

  private final static String CLASSSTATES_SQL=
    "{call as_getClassStates(?)}";

  private final static String STATESTRING_SQL=
    "{call as_getClassStateStrings(?)}";

  /* Constructor ---------------------------------------------------*/

/**
* DBEnumerations - Constructor
*
* @param	locale		Locale to be used for applicable strings
*/
protected DBEnumerations(Locale locale)
{
  fLocale = locale;
}

  public synchronized TMClassStates getClassStates(String className)
  {
    final String M_GetClassStates = "getClassStates";

    /* trace */
    if(TMIsLoggable.isLoggable(Loggers.Trace, 128L))
      Loggers.Trace.entry(128L, CLASS_NAME, M_GetClassStates, className);

    TMClassStates states = null;

    /*
    ** Attempt to acquire the appropriate states for the specified class.
    */
    String cacheKey = className + "States";
    // Class states share fMap with enumerations, and the "States" suffix keeps their keys apart.
    // For example, class "Service" is stored as "Service" for its enumeration and as
    // "ServiceStates" for its states.
    states = (TMClassStates) getMap().get(cacheKey);
    if (states == null)
    {
      /*
      ** Not previously loaded. Go query stored procedure.
      */
      states = queryClassStates(className);
      // A null result is not cached, so a class with no rows is queried again on every call.
      if (states != null)
      {
        /*
        ** Cache the class states, then return them
        */
        getMap().put(cacheKey, states);
      }
    }

    /* trace */
    if(TMIsLoggable.isLoggable(Loggers.Trace, 256L))
      Loggers.Trace.exit(256L, CLASS_NAME, M_GetClassStates);

    return states;
  }

  public synchronized TMEnumeration getEnumeration(String className)
  {
    final String M_GetEnumeration = "getEnumeration";

    /* trace */
    if(TMIsLoggable.isLoggable(Loggers.Trace, 128L))
      Loggers.Trace.entry(128L, CLASS_NAME, M_GetEnumeration, className);

    TMEnumeration enumeration = null;

    /*
    ** Attempt to acquire the appropriate enumeration for the specified class.
    */
    enumeration = (TMEnumeration) getMap().get(className);
    if (enumeration == null)
    {
      /*
      ** Not previously loaded. Go query stored procedure.
      */
      enumeration = queryEnumeration(className);
      if (enumeration != null)
      {
        /*
        ** Cache specific enumeration, then return the enumeration
        */
        getMap().put(className, enumeration);
      }
    }

    /* trace */
    if(TMIsLoggable.isLoggable(Loggers.Trace, 256L))
      Loggers.Trace.exit(256L, CLASS_NAME, M_GetEnumeration);

    return enumeration;
  }

/**
 * One instance per locale, created on first request and then reused. The method is static
 * synchronized, so concurrent first requests get the same instance.
 */
public static synchronized DBEnumerations getInstance(Locale locale)
{
    if (fsCache == null)
    {
      fsCache = new TMLocaleMap();
    }

    DBEnumerations enums = (DBEnumerations) fsCache.get(locale);
    if (enums == null)
    {
      enums = new DBEnumerations(locale);
      fsCache.put(locale, enums);
    }

    return enums;
}

  /**
   * This method is not synchronized itself and is called from the synchronized public methods.
   * When the meta database version changes, the whole map is replaced with an empty one, dropping
   * every cached enumeration and class state at once.
   */
  protected Map getMap()
  {
    int versionNumber = DBMetaDatabaseVersion.getInstance().getVersionNumber();
    if (fMap == null || fMapVerno != versionNumber)
    {
      fMap = new HashMap();
      fMapVerno = versionNumber;
    }

    return fMap;
  }

  /**
   * Never returns null: a missing row or a null _Desc gives "".
   */
  public synchronized String getStateDescription(int modelClassID)
  {
    String state = null;
    TMGenericData row = queryStateStrings(modelClassID);
    if (row != null)
    {
      state = (String)(row.getValue("_Desc"));
    }

    return (state != null) ? state : "";
  }

  /**
   * Same as getStateDescription, but reads _State.
   */
  public synchronized String getStateLabel(int modelClassID)
  {
    String state = null;
    TMGenericData row = queryStateStrings(modelClassID);
    if (row != null)
    {
      state = (String)(row.getValue("_State"));
    }

    return (state != null) ? state : "";
  }

  /**
   * This uses the same versioned reset as getMap but tracks its own version, so the two caches are
   * dropped independently.
   */
  protected Map getStateStrings()
  {
    int versionNumber = DBMetaDatabaseVersion.getInstance().getVersionNumber();
    if (fStateStrings == null || fStateStringsVerno != versionNumber)
    {
      fStateStrings = new HashMap();
      fStateStringsVerno = versionNumber;
    }

    return fStateStrings;
  }

  /**
   * Returns null when the procedure yields no rows, because the states object is created only when
   * a first row arrives.
   */
  protected TMClassStates queryClassStates(String className)
  {
    final String M_QueryClassStates = "queryClassStates";

    /* trace */
    if(TMIsLoggable.isLoggable(Loggers.Trace, 128L))
      Loggers.Trace.entry(128L, CLASS_NAME, M_QueryClassStates, className);

    TMClassStates states = null;

    /*
    ** Specify parameters for the procedure invocation
    */
    TMParameterValue[] pValues = new TMParameterValue[2];
    pValues[0] = TMParameterValue.createInput(className);               //p1
    pValues[1] = TMParameterValue.createResults();                      //*p2

    /*
    ** Get the class states via stored procedure invocation
    */
    DBStoredProcedure dbSP = new DBStoredProcedure(CLASSSTATES_SQL, fLocale);
    // Errors in the results are not checked here; a null result set simply yields null.
    TMMethodResults result = dbSP.invokeProcedure(pValues);
    Collection valueSet = result.getResultSet();

    /*
    ** Iterate over the resultset and add each value to the class states
    */
    if (valueSet != null)
    {
      Iterator itr = valueSet.iterator();
      while (itr.hasNext())
      {
        DBRow row = (DBRow)itr.next();
        if (states == null)
        {
          /*
          ** Go create the class states for this class
          */
          states = new TMClassStates(className);
        }

        /* trace */
        if(TMIsLoggable.isLoggable(Loggers.Trace, 525312L))
        {
          StringBuffer msg = new StringBuffer();
          msg.append("queryClassStates: row=");
          msg.append(row);

          Loggers.Trace.text(525312L, CLASS_NAME, M_QueryClassStates, msg.toString());
        }

        /*
        ** Add the current state value to the class states object
        */
        states.addValue((Integer)(row.getValue("id")),
                        null,
                        (String)(row.getValue("_State")),
                        (String)(row.getValue("_Desc")),
                        null);
      }
    }

    /* trace */
    if(TMIsLoggable.isLoggable(Loggers.Trace, 256L))
      Loggers.Trace.exit(256L, CLASS_NAME, M_QueryClassStates);

    return states;
  }

  protected TMEnumeration queryEnumeration(String className)
  {
    final String M_QueryEnumeration = "queryEnumeration";

    /* trace */
    if(TMIsLoggable.isLoggable(Loggers.Trace, 128L))
      Loggers.Trace.entry(128L, CLASS_NAME, M_QueryEnumeration, className);

    /*
    ** Specify parameters for the procedure invocation
    */
    TMParameterValue[] pValues = new TMParameterValue[2];
    pValues[0] = TMParameterValue.createInput(className);               //p1
    pValues[1] = TMParameterValue.createResults();                      //*p2

    /*
    ** Get specified enumeration via stored procedure invocation
    */
    DBStoredProcedure dbSP = new DBStoredProcedure(ENUM_SQL, fLocale);
    TMMethodResults result = dbSP.invokeProcedure(pValues);
    Collection valueSet = result.getResultSet();

    TMEnumeration enumeration = null;

    /*
    ** Iterate over the resultset and add each value to an enumeration
    */
    if (valueSet != null)
    {
      Iterator itr = valueSet.iterator();
      while (itr.hasNext())
      {
        DBRow row = (DBRow)itr.next();
        if (enumeration == null)
        {
          /*
          ** Go create the enumeration for this class
          */
          Integer eid = (Integer)(row.getValue("eid"));
          // The enumeration id is read from the first row only; eid on later rows is never looked
          // at.
          enumeration = new TMEnumeration(className, eid);
        }

        /* trace */
        if(TMIsLoggable.isLoggable(Loggers.Trace, 525312L))
        {
          StringBuffer msg = new StringBuffer();
          msg.append("queryEnumeration: row=");
          msg.append(row);

          Loggers.Trace.text(525312L, CLASS_NAME, M_QueryEnumeration, msg.toString());
        }

        /*
        ** Add the current enumeration value to the global enumeration object
        */
        enumeration.addValue((Integer)(row.getValue("value")),
                      (String)(row.getValue("name")),
                      (String)(row.getValue("label")),
                      (String)(row.getValue("description")),
                      (String)(row.getValue("userdata")));
      }
    }

    /* trace */
    if(TMIsLoggable.isLoggable(Loggers.Trace, 256L))
      Loggers.Trace.exit(256L, CLASS_NAME, M_QueryEnumeration);

    return enumeration;
  }

  /**
   * Only the first row of the result is used and cached, keyed by the decimal text of the class
   * id; for example, 42 becomes "42". With no row it returns null and caches nothing, so the
   * procedure runs again next time.
   */
  protected DBRow queryStateStrings(int classid)
  {
    String cacheKey = String.valueOf(classid);

    final String M_QueryStateStrings = "queryStateStrings";

    /* trace */
    if(TMIsLoggable.isLoggable(Loggers.Trace, 128L))
      Loggers.Trace.entry(128L, CLASS_NAME, M_QueryStateStrings, cacheKey);

    DBRow row = null;

    /*
    ** Attempt to acquire previously cached row.
    */
    row = (DBRow) getStateStrings().get(cacheKey);
    if (row == null)
    {
      /*
      ** Specify parameters for the procedure invocation
      */
      TMParameterValue[] pValues = new TMParameterValue[2];
      pValues[0] = TMParameterValue.createInput(new Integer(classid));   //p1
      pValues[1] = TMParameterValue.createResults();                    //*p2

      /*
      ** Get the class state strings via stored procedure invocation
      */
      DBStoredProcedure dbSP = new DBStoredProcedure(STATESTRING_SQL, fLocale);
      TMMethodResults result = dbSP.invokeProcedure(pValues);
      Collection valueSet = result.getResultSet();

      /*
      ** Take the first row of the resultset as the class state string row
      */
      if (valueSet != null && !valueSet.isEmpty())
      {
        Iterator itr = valueSet.iterator();
        row = (DBRow)itr.next();
        if (row != null)
        {
          /*
          ** Cache specific row iff we obtained at least one value
          */
          getStateStrings().put(cacheKey, row);
        }
      }
    }

    /* trace */
    if(TMIsLoggable.isLoggable(Loggers.Trace, 256L))
      Loggers.Trace.exit(256L, CLASS_NAME, M_QueryStateStrings);

    return row;
  }

}
