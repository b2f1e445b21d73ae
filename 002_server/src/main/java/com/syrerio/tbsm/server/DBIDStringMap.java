/*
 * Translates between integer attribute ids and attribute names, caching each pair in both
 * directions in one shared instance. idToString and stringToID look in their own map first. Only
 * on a miss do they call a stored procedure, then record the result through updateMaps so the
 * reverse lookup is also served from memory. Names held here carry a leading underscore that the
 * database does not store. Misses are never cached, so an unknown id or name queries the database
 * on every call.
 */
package com.syrerio.tbsm.server;

import com.syrerio.tbsm.common.TMConstants;
import com.syrerio.tbsm.common.TMGenericData;
import com.syrerio.tbsm.common.TMIsLoggable;
import com.syrerio.tbsm.common.TMMethodResults;
import com.syrerio.tbsm.common.TMParameterValue;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class DBIDStringMap implements TMConstants
{
  private static final String CLASS_NAME = DBIDStringMap.class.getName();
  private static final boolean CLASS_DEBUG = true;

  private static DBIDStringMap fgInstance = null;

  private Map fIDToString = null;
  private Map fStringToID = null;

  /* Constructors ------------------------------------------------------*/

  protected DBIDStringMap()
  {
    fIDToString = new HashMap();
    fStringToID = new HashMap();
  }

  /* Settors/Gettors ---------------------------------------------------*/

  public static synchronized DBIDStringMap getInstance()
  {
    if (fgInstance == null)
    {
      fgInstance = new DBIDStringMap();
    }

    return fgInstance;
  }

  public String idToString(int inID)
  {
    /* Look up the attribute in the map;
       keys are Integer id, values are String attr name */
    Integer id = new Integer(inID);
    String foundName = null;

    // Each map is guarded by its own monitor, and the query runs outside the lock. Two threads
    // missing on the same id may therefore both query and store the same pair.
    synchronized(fIDToString)
    {
      foundName = (String) fIDToString.get(id);
    }

    if (foundName == null)
    {
      /* If not found in the map, get it from the db */
      foundName = idToStringQuery(id);

      if (foundName != null)
      {
        updateMaps(id, foundName);
      }
    }

    return foundName;
  }

  protected String idToStringQuery(Integer id)
  {
    final String M_IDToString = "idToString";

    try
    {
      DBStoredProcedure aProc = new DBStoredProcedure("{call id_to_string(?)}");

      TMParameterValue[] pValues = new TMParameterValue[2];
      pValues[0] = TMParameterValue.createInput(id);
      pValues[1] = TMParameterValue.createResults();

      TMMethodResults methodResults = aProc.invokeProcedure(pValues);
      if (methodResults.getError() != null) throw methodResults.getError();

      Iterator it = methodResults.getResultSet().iterator();
      String foundName = null;
      if (it.hasNext())
      {
        TMGenericData row = (TMGenericData) it.next();
        // For example, a row whose string value is Owner yields _Owner, and updateMaps also
        // records _Owner as the key for this id in the reverse map.
        foundName = "_"+(row.getValue("string"));
      }

      return foundName;
    }
    catch (Exception e)
    {
      // Any failure, including an error reported in the results, is logged and returned as null,
      // which idToString treats as not found.
      if(TMIsLoggable.isLoggable(Loggers.Trace, 263168L))
      {
        String errString = "Attribute id " + id + " not found.";
        Loggers.Trace.text(263168L, CLASS_NAME, M_IDToString, errString);
      }
      return null ;
    }
  }

  public int stringToID(String attrName)
  {
    /* look up the attribute in the map;
       keys are String attr name, values are Integer id */
    Integer foundID = null;

    synchronized(fStringToID)
    {
      foundID = (Integer) fStringToID.get(attrName);
    }

    if (foundID == null)
    {
      /* if not found in the map, get it from the db */
      foundID = stringToIDQuery(attrName);

      if (foundID != null)
      {
        updateMaps(foundID, attrName);
      }
    }

    // Zero is returned when the name is unknown or reading the result fails.
    return (foundID != null) ? foundID.intValue() : 0;
  }

  protected Integer stringToIDQuery(String attrName)
  {
    final String M_StringToID = "idToString";

    /* the database stores attribute names without the leading underscore */
    String dbName = attrName;
    // For example, _Owner is looked up as Owner, the reverse of the prefix added in
    // idToStringQuery.
    if ( attrName.startsWith("_") )
    {
    dbName = attrName.substring(1);
    }

    DBStoredProcedure aProc = new DBStoredProcedure("{?=call asisp_stringtoid(?)}");

    TMParameterValue[] pValues = new TMParameterValue[2];
    // Position 0 holds the procedure's return value, registered as an INTEGER output; the name
    // goes in as the input at position 1.
    pValues[0] = TMParameterValue.createOutput(java.sql.Types.INTEGER);
    pValues[1] = TMParameterValue.createInput(dbName);

    TMMethodResults methodResults = aProc.invokeProcedure(pValues);

    Integer foundID = null;

    try
    {
      foundID = (Integer) methodResults.getPositionValue(0);
    }

    catch (Exception e)

    {
      if(TMIsLoggable.isLoggable(Loggers.Trace, 263168L))
      {
        String errString = "Attribute name " + attrName + " not found.";
        Loggers.Trace.text(263168L, CLASS_NAME, M_StringToID, errString);
      }
    }

    return foundID;
  }

  /**
   * Both directions are written together, so a pair found by either lookup answers the other
   * without a query.
   */
  protected void updateMaps(Integer id, String name)
  {
    synchronized(fIDToString)
    {
      fIDToString.put(id, name);
    }

    synchronized(fStringToID)
    {
      fStringToID.put(name, id);
    }
  }

}
