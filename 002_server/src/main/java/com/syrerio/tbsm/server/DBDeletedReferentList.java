/*
 * Keeps one shared copy of the deleted-referent list and rebuilds it whenever the meta database
 * version number differs from the one recorded at the last load. getInstance creates the single
 * instance, and its constructor loads the list at once. getList compares versions on each call and
 * reloads under the instance lock. refresh runs the query through the nested view model, which
 * calls a stored procedure with one result-set parameter and returns the rows that become the new
 * list.
 */
package com.syrerio.tbsm.server;

import com.syrerio.tbsm.common.TMConstants;
import com.syrerio.tbsm.common.TMDeletedReferentList;
import com.syrerio.tbsm.common.TMException;
import com.syrerio.tbsm.common.TMMethodResults;
import com.syrerio.tbsm.common.TMParameterValue;
import com.syrerio.tbsm.common.TMResourceKey;
import com.syrerio.tbsm.common.TMServices;
import com.syrerio.tbsm.common.TMViewColumn;
import com.syrerio.tbsm.common.TMViewColumnNames;
import com.syrerio.tbsm.common.TMViewModel;
import com.syrerio.tbsm.common.nls.MessageConstants;

import java.rmi.RemoteException;
import java.util.Collection;

//**************************************************************************
// Cached list of deleted referents, reloaded whenever the meta database
// version changes.
//**************************************************************************

public class DBDeletedReferentList implements TMConstants, MessageConstants, TMViewColumnNames
{
  /* Trace - Who is using us */
  private static final String CLASS_NAME = DBDeletedReferentList.class.getName();
  /**
   * Set on the first successful getInstance call; if the initial load throws a TMException, it
   * stays null and the next call tries again.
   */
  private static DBDeletedReferentList fgInstance = null;
  private TMDeletedReferentList fList = null;
  private TMViewModel fViewModel = null;
  /**
   * Meta database version the current list was loaded under; getList reloads whenever the live
   * version differs.
   */
  private int fListVerno = 0;

  /* Constructors ------------------------------------------------------*/

  protected DBDeletedReferentList() throws TMException
  {
    refresh();
  }

  /* Settors/Gettors ---------------------------------------------------*/

  public static synchronized DBDeletedReferentList getInstance() throws TMException
  {
    if (fgInstance == null)
    {
      fgInstance = new DBDeletedReferentList();
    }

    return fgInstance;
  }

  public TMDeletedReferentList getList()
  {
    int versionNumber = DBMetaDatabaseVersion.getInstance().getVersionNumber();
    if (fListVerno != versionNumber)
    {
      synchronized (this)
      {
        try
        {
          // If the reload throws, fList and fListVerno keep their old values, so the previous list
          // is returned and the next call tries again.
          refresh();
        }
        catch (TMException e)
        {
        }
      }
    }

    return fList;
  }

  protected TMViewModel getViewModel()
  {
    if (fViewModel == null)
    {
      // Built once and reused; it is first needed during construction, when the constructor's
      // refresh runs the query.
      fViewModel = new VMGetDeletedReferents(this);
    }

    return fViewModel;
  }

  private void refresh() throws TMException
  {
    // The version is read before querying. If it changes while the query runs, the older number is
    // stored and the next getList reloads again.
    int versionNumber = DBMetaDatabaseVersion.getInstance().getVersionNumber();

    /*
    ** Execute the query to list all Deleted Referents
    */
    TMMethodResults methodResults = getViewModel().doQuery(null, null);
    Collection resultSet = methodResults.getResultSet();

    /*
    ** Now, store our list
    */
    fList = new TMDeletedReferentList(resultSet);
    fListVerno = versionNumber;
  }

  /* Our inner classes -------------------------------------------------*/

  public static class VMGetDeletedReferents extends TMViewModel
  {
    private final DBDeletedReferentList owner;

    public VMGetDeletedReferents(DBDeletedReferentList owner)
    {
      super(CLASS_NAME + ".VMGetDeletedReferents");

      this.owner = owner;

      /*
      ** Key columns come first, followed by all non-key columns.
      */
      addColumn(new TMViewColumn("cid",        1      ));
      addColumn(new TMViewColumn("id",         1      ));
      addColumn(new TMViewColumn("_DeletedCID"   ));
      addColumn(new TMViewColumn("_DeletedID"   ));
      addColumn(new TMViewColumn("_DeletedName"  ));
      addColumn(new TMViewColumn("_DeletedTime"  ));
      addColumn(new TMViewColumn("name"));

      setMethodName("{call as_getLOBDeletedReferents}");
    }

    public TMMethodResults doQuery(TMResourceKey resKey, Object[] keyVals)
      throws TMException
    {
      /*
      ** Specify parameters for the procedure invocation
      */
      TMParameterValue[] pValues = new TMParameterValue[1];
      // The single parameter only receives the result set. resKey and keyVals are ignored, which
      // is why refresh passes null for both.
      pValues[0] = TMParameterValue.createResults();                    //*p1

      /*
      ** Invoke View stored procedure to get the referents.
      */
      try
      {
        TMMethodResults results = TMServices.getServices().getDBAccess().invokeViewProcedure(getMethodName(), pValues, this);

        if (results.getError() != null)
        {
          throw results.getError();
        }

        return results;
      }
      catch (RemoteException re)
      {
        // Remote failures are wrapped in a TMException carrying this message key and the server
        // host name.
        throw new TMException(re, "GTM0511E", TMServices.getServices().getServerHostName());
      }
    }
  }

}
