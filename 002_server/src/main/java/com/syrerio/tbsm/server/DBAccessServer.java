/*
 * Serves database reads and writes for resources identified by a class id (cid) and a numeric id,
 * as an RMI remote object. Most operations pack their arguments into TMParameterValue arrays and
 * run a JDBC call-escape string through invokeProcedure or a DBStoredProcedure built with this
 * instance's locale. Procedure errors come back inside TMMethodResults rather than as exceptions,
 * so each caller checks getError and rethrows it as a RemoteException. Metadata requests are
 * delegated to locale-keyed lookup objects such as TMObjectClassTable, DBEnumerations and
 * DBObjAttrTable, and view-model requests go through DBViewModelProcedure. Create, delete and
 * rename fire a NotificationServer event keyed "cno|id|extra" once the database step succeeds, and
 * the only per-instance state is the locale fixed at construction.
 */
package com.syrerio.tbsm.server;

import com.syrerio.tbsm.common.DBQueryRow;
import com.syrerio.tbsm.common.TMAttributes;
import com.syrerio.tbsm.common.TMClassStates;
import com.syrerio.tbsm.common.TMConstants;
import com.syrerio.tbsm.common.TMContextMenu;
import com.syrerio.tbsm.common.TMDBAccess;
import com.syrerio.tbsm.common.TMDeletedReferentList;
import com.syrerio.tbsm.common.TMEnumeration;
import com.syrerio.tbsm.common.TMException;
import com.syrerio.tbsm.common.TMGenericData;
import com.syrerio.tbsm.common.TMInstance;
import com.syrerio.tbsm.common.TMIsLoggable;
import com.syrerio.tbsm.common.TMMetaObjectClass;
import com.syrerio.tbsm.common.TMMethodResults;
import com.syrerio.tbsm.common.TMNotificationObjAttrUpdated;
import com.syrerio.tbsm.common.TMNotificationObjectCreated;
import com.syrerio.tbsm.common.TMNotificationObjectDeleted;
import com.syrerio.tbsm.common.TMObjectClassTable;
import com.syrerio.tbsm.common.TMParameterValue;
import com.syrerio.tbsm.common.TMResource;
import com.syrerio.tbsm.common.TMResourceKey;
import com.syrerio.tbsm.common.TMServices;
import com.syrerio.tbsm.common.TMViewModel;
import com.syrerio.tbsm.server.model.TMViewModelFactory;

import java.io.IOException;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.swing.ImageIcon;

/**
 * Provides access to the database through the generic table/primary key model.
 */
public class DBAccessServer extends UnicastRemoteObject implements TMDBAccess, TMConstants {

  private static final String COPYRIGHT =
    "Licensed Materials - Property of Example Software\n"
      + "5698-BSM\n"
      + "(C)Copyright by Example Software 2001.\n"
      + "All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication \n"
      + "or disclosure restricted by GSA ADP Schedule Contract with Example Software.";

  /** The class name constant for logging */
  private static final String CLASS_NAME = DBAccessServer.class.getName();

  /**
   * Used in getChildren both as the cid value that is tested and as the link type passed to
   * getLinkedChildren, so a LOBC node's children are found through LOBC links.
   */
  public static final String LOB_CONTAINMENT_LINK = "LOBC";
  /**
   * Link type used by getChildren on the non-multiple-results path when the requested cid is
   * "BUSC".
   */
  public static final String PHYSICAL_CONTAINMENT_LINK = "PHYC";
  /**
   * Link type that getLinkedChildren follows from a LOB resource; the cid of the first target
   * found is stored on the resource as _LinkedCID.
   */
  public static final String LOB_LINK = "LOBL";

  /**
   * Locale handed to every statement, lookup table and view model this instance creates; it is
   * assigned only in the constructor.
   */
  private Locale fLocale = null;

/**
 * DBAccessServer constructor.
 */
protected DBAccessServer(int port, Locale locale) throws RemoteException {
  // Constructing the UnicastRemoteObject exports this object on the given port, so it can accept
  // remote calls as soon as construction finishes.
  super(port);
  // A null locale falls back to the language locale from the shared services' international
  // preferences; a non-null locale is kept as given.
  if (locale == null) {
    fLocale = TMServices.getServices().getIntlPreferences().getLanguageLocale();
  } else {
    fLocale = locale;
  }

  if (TMIsLoggable.isLoggable(Loggers.Trace, 2048L))
    Loggers.Trace.text(2048L, CLASS_NAME, "DBAccessServer", "");
}

/**
 * Create a link between two resources.  Use the specified link type.
 */
public void createLink(String srcCid, String dstCid, int srcId, String linkType, int dstId) throws RemoteException {
  // Entry traces use 0x80 and exit traces use 0x100, each ORed with the server's API trace mask;
  // the same bracketing pattern is repeated in the public methods below.
  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x80L | Servers.getAPITraceMask()))
    Loggers.Trace.entry(0x80L | Servers.getAPITraceMask(), CLASS_NAME, "createLink", new Object[] {srcCid, dstCid, String.valueOf(srcId), linkType, String.valueOf(dstId) });

  // The order must match the five positional placeholders of asisp_createlink: source cid,
  // destination cid, source id, link type, destination id, so the link type sits between the two
  // ids rather than next to the cids.
  TMParameterValue[] parms = new TMParameterValue[5];
  parms[0] = TMParameterValue.createInput(srcCid);
  parms[1] = TMParameterValue.createInput(dstCid);
  parms[2] = TMParameterValue.createInput(new Integer(srcId));
  parms[3] = TMParameterValue.createInput(linkType);
  parms[4] = TMParameterValue.createInput(new Integer(dstId));

  // invokeProcedure reports failure through the returned results instead of throwing, so the error
  // has to be checked and rethrown here or the caller would not see a failed link.
  TMMethodResults results = invokeProcedure("{call asisp_createlink(?,?,?,?,?)}", parms);
  if (results.getError() != null)
    throw results.getError().getRemoteException();

  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x100L | Servers.getAPITraceMask()))
    Loggers.Trace.exit(0x100L | Servers.getAPITraceMask(), CLASS_NAME, "createLink");
}

/**
 * Create a new TBSM resource of the class specified by cid and with the name
 * specified by name.  The id field of the TMResource will be set.
 * The function continues as follows:
 * 1)  The stored procedure asisp_create<cid> is called where <cid> is the TBSM
 *     class id and the input parameters are name, parent_cid, and parent_id.
 * 2)  The return from the stored procedure is the new id generated.
 * 3)  A notification is sent to interested parties.
 * 4)  A new TMResource is created to represent the newly created resource.
 * @return A new instance of the resource.
 */
public TMResource createResource(String cid, String name, TMResourceKey parentKey) throws RemoteException {
  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x80L | Servers.getAPITraceMask()))
    Loggers.Trace.entry(0x80L | Servers.getAPITraceMask(), CLASS_NAME, "createResource", cid, name);

  // Without a parent key, an empty cid and id 0 are sent. If the key throws after getCid succeeds,
  // the parent cid is kept with id 0.
  String parentCid = "";
  int parentId = 0;

  if (parentKey != null) {
    try {
      parentCid = parentKey.getCid();
      parentId = parentKey.getId();
    } catch (TMException e) {}
  }

  // This output parameter fills the "?=" return slot, so it must stay first in the array, ahead of
  // the three input placeholders.
  TMParameterValue rc = TMParameterValue.createOutput(Types.VARCHAR);

  TMParameterValue[] parms = {rc,
                TMParameterValue.createInput(name),
                TMParameterValue.createInput(parentCid),
                TMParameterValue.createInput(new Integer(parentId))};
  // The procedure name is built from the cid, so cid "BUSC" becomes "{?=call
  // asisp_createBUSC(?,?,?)}", and each class needs its own create procedure. Inputs are passed in
  // the order name, parent cid, parent id.
  TMMethodResults results = invokeProcedure(new StringBuffer("{?=call asisp_create").append(cid).append("(?,?,?)}").toString(), parms);

  // The value -1 is kept only on a failure path, and that path throws below before the value is
  // used.
  int id = -1;

  /**
   * The rc from the stored procedure is the object's id.
   */
  if (results.getError() == null) {
    try {
      // The return value is read as VARCHAR text and parsed, so "42" gives id 42. A null value
      // becomes the string "null", which fails to parse and is turned into error GTM0506E.
      id = Integer.parseInt(String.valueOf(rc.getValue()));
    } catch (NumberFormatException e) {
      if (TMIsLoggable.isLoggable(Loggers.Trace, 4L)) {
        Loggers.Trace.text(4L, CLASS_NAME, "createResource", new StringBuffer("Failed to create ").append(cid).append(" rc=").append(rc).toString());
      }
      results.setError(new TMException(e, "GTM0506E"));
    }
  }

  if (results.getError() != null)
    throw results.getError().getRemoteException();

  // The resource is then filled from the stored attributes. getAttributes throws GTM0570I when the
  // view procedure returns no row, in which case no notification is sent.
  TMResource resource = new TMResource(id, cid);

  TMAttributes attributes = getAttributes(cid, id);
  resource.getAttributes().update(attributes);

  /*
   * Create and send out a notification for the resource creation.
   */
  try {
    // A TMException while looking up the class or firing the event is swallowed, so the create
    // still returns the resource even though listeners may not hear of it.
    int cno = getObjectClass(cid).getCno();

    // The notification key is "cno|id|cid" with the name as payload, for example cno 5, id 42, cid
    // "BUSC" gives "5|42|BUSC".
    TMNotificationObjectCreated notification = new TMNotificationObjectCreated(new StringBuffer().append(String.valueOf(cno)).append("|").append(String.valueOf(id)).append("|").append(cid).toString(), name);
    NotificationServer.getInstance().fireNotificationEvent(notification);
  } catch (TMException e) {
    // continue without sending a notification
  }

  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x100L | Servers.getAPITraceMask()))
    Loggers.Trace.exit(0x100L | Servers.getAPITraceMask(), CLASS_NAME, "createResource");

  return resource;
}

/**
 * Delete a specific link between two resources.
 */
public void deleteLink(String srcCid, String dstCid, int srcId, String linkType, int dstId) throws RemoteException {
  // The parameters are built before the entry trace so that the trace records the whole parameter
  // array.
  TMParameterValue[] parms = new TMParameterValue[5];
  parms[0] = TMParameterValue.createInput(srcCid);
  parms[1] = TMParameterValue.createInput(dstCid);
  parms[2] = TMParameterValue.createInput(new Integer(srcId));
  parms[3] = TMParameterValue.createInput(linkType);
  parms[4] = TMParameterValue.createInput(new Integer(dstId));

  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x80L | Servers.getAPITraceMask()))
    Loggers.Trace.entry(0x80L | Servers.getAPITraceMask(), CLASS_NAME, "deleteLink", parms);

  TMMethodResults results = invokeProcedure("{call asisp_deletelink(?,?,?,?,?)}", parms);
  if (results.getError() != null)
    throw results.getError().getRemoteException();

  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x100L | Servers.getAPITraceMask()))
    Loggers.Trace.exit(0x100L | Servers.getAPITraceMask(), CLASS_NAME, "deleteLink");
}

/**
 * 1)  The stored procedure delete_<cid> is called where <cid> is the TBSM
 *     class id and the parameter is the object id to be deleted.
 * 2)  A notification is sent to interested parties.
 */
public void deleteResource(TMResourceKey key) throws RemoteException {
  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x80L | Servers.getAPITraceMask()))
    Loggers.Trace.entry(0x80L | Servers.getAPITraceMask(), CLASS_NAME, "deleteResource", key);

  try {
    // Unlike the other calls, the procedure name is "delete_" followed by the cid, for example
    // "{?=call delete_BUSC(?)}", with the object id as its only input.
    String procName = new StringBuffer().append("{?=call delete_").append(key.getCid()).append("(?)}").toString();
    TMParameterValue rc = TMParameterValue.createOutput(Types.VARCHAR);
    TMParameterValue[] parms = {rc, TMParameterValue.createInput(new Integer(key.getId()))};

    TMMethodResults results = invokeProcedure(procName, parms);

    /*
     * Stored procedures return < 0 for failure.
     */
    if (results.getError() == null) {
      // Starting at -1 means a null or non-numeric return code is treated as a failure, just like
      // a negative one.
      int iRC = -1;

      try {
        iRC = Integer.parseInt(String.valueOf(rc.getValue()));
      } catch (NumberFormatException e) {}

      // A negative code becomes GTM0506E. Zero or above fires a delete notification keyed
      // "cno|id|0" with empty text, for example cno 5 and id 42 give "5|42|0".
      if (iRC < 0) {
        if (TMIsLoggable.isLoggable(Loggers.Trace, 4L)) {
          Loggers.Trace.text(4L, CLASS_NAME, "deleteResource", new StringBuffer("Failed to delete ").append(key).append(" rc=").append(rc).toString());
        }
        results.setError(new TMException("GTM0506E"));
      } else {
        TMNotificationObjectDeleted notification = new TMNotificationObjectDeleted(new StringBuffer().append(String.valueOf(key.getCno())).append("|").append(String.valueOf(key.getId())).append("|").append(String.valueOf(0)).toString(), "");
        NotificationServer.getInstance().fireNotificationEvent(notification);
      }
    }

    if (results.getError() != null)
      throw results.getError().getRemoteException();

  } catch (TMException e) {
    // TMExceptions from the key getters or the notification step are converted, so callers only
    // ever receive RemoteException.
    throw e.getRemoteException();
  }

  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x100L | Servers.getAPITraceMask()))
    Loggers.Trace.exit(0x100L | Servers.getAPITraceMask(), CLASS_NAME, "deleteResource");
}

/**
 * Get the external ID for a specific attribute name.
 */
public int getAttributeID(String attrName) throws RemoteException {
  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x80L | Servers.getAPITraceMask()))
    Loggers.Trace.entry(0x80L | Servers.getAPITraceMask(), CLASS_NAME, "getAttributeID", attrName);

  // The lookup is delegated to the process-wide DBIDStringMap instance; getAttributeName asks the
  // same instance for the reverse mapping.
  int id = DBIDStringMap.getInstance().stringToID(attrName);

  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x100L | Servers.getAPITraceMask()))
    Loggers.Trace.exit(0x100L | Servers.getAPITraceMask(), CLASS_NAME, "getAttributeID");

  return id;
}

/**
 * Get the name for a specific attribute ID.
 */
public String getAttributeName(int attrID) throws RemoteException {
  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x80L | Servers.getAPITraceMask()))
    Loggers.Trace.entry(0x80L | Servers.getAPITraceMask(), CLASS_NAME, "getAttributeName", String.valueOf(attrID));

  String str = DBIDStringMap.getInstance().idToString(attrID);

  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x100L | Servers.getAPITraceMask()))
    Loggers.Trace.exit(0x100L | Servers.getAPITraceMask(), CLASS_NAME, "getAttributeName");

  return str;
}

/**
 * Get the current (persistent) attributes for the object key specified.
 *
 * @return a dataset of attributes, or null if the query returned no result collection.
 *
 * @exception GTM0570I is thrown if an attribute set is not found.
 */
public TMAttributes getAttributes(String cid, int id) throws RemoteException {
  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x80L | Servers.getAPITraceMask()))
    Loggers.Trace.entry(0x80L | Servers.getAPITraceMask(), CLASS_NAME, "getAttributes", cid, String.valueOf(id));

  TMParameterValue results = TMParameterValue.createResults();
  // The id is the only input placeholder. The results holder comes second and is kept in the array
  // for the statement to fill with rows.
  TMParameterValue[] parms = {TMParameterValue.createInput(new Integer(id)), results};

  // The procedure name is built from the cid, as in "asisp_view" plus "BUSC". The anonymous
  // subclass makes each row a DBObjectAttributeRow, which is later cast to TMAttributes.
  DBPreparedStatement query = new DBPreparedStatement("{call asisp_view" + cid + "(?)}", getLocale()) {
    public DBQueryRow createRowObject() {
      return new DBObjectAttributeRow();
    }
  };

  query.setParameters(parms);

  Collection resultSet = query.execute();

  TMAttributes attrs = null;

  // A null collection returns null without an error, an empty one throws GTM0570I naming the cid
  // and id, and when several rows come back only the first is used.
  if (resultSet != null){
  	Iterator attrIterator = resultSet.iterator();
  	if (!attrIterator.hasNext())
    	throw new TMException("GTM0570I", new String[] {cid, String.valueOf(id)}).getRemoteException();
  	attrs = (TMAttributes) attrIterator.next();
  }

  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x100L | Servers.getAPITraceMask()))
    Loggers.Trace.exit(0x100L | Servers.getAPITraceMask(), CLASS_NAME, "getAttributes");

  return attrs;
}

/**
 * Return a list of the base class CIDs for the CID specified.
 */
public Collection getBaseClassCIDs(String cid) throws RemoteException {
  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x80L | Servers.getAPITraceMask()))
    Loggers.Trace.entry(0x80L | Servers.getAPITraceMask(), CLASS_NAME, "getBaseClassCIDs", cid);

  Collection list = null;
 
  try {
    // The class is looked up by cid, and TMExceptions from an unknown cid are rethrown as
    // RemoteException. Only the cid string of each base class is returned, in the order the class
    // table gives.
    TMMetaObjectClass o = TMObjectClassTable.getInstance(getLocale()).getObjectClass(cid);
    Collection baseClass = o.getBaseClass();
    list = new ArrayList(baseClass.size());
    Iterator it = baseClass.iterator();
    while (it.hasNext())
      list.add(((TMMetaObjectClass) it.next()).getCid());
  } catch (TMException e) {
    throw e.getRemoteException();
  }

  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x100L | Servers.getAPITraceMask()))
    Loggers.Trace.exit(0x100L | Servers.getAPITraceMask(), CLASS_NAME, "getBaseClassCIDs");

  return list;
}

/**
 * Return the number of children contained by (or under) the object specified.
 */
public int getChildCount(String cid, int id) throws RemoteException {
  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x80L | Servers.getAPITraceMask()))
    Loggers.Trace.entry(0x80L | Servers.getAPITraceMask(), CLASS_NAME, "getChildCount", cid, String.valueOf(id));

  int count = 0;

  TMParameterValue[] parms = new TMParameterValue[3];
  // The INTEGER output fills the "?=" slot and is read back by position 0; a null value counts as
  // zero children.
  parms[0] = TMParameterValue.createOutput(Types.INTEGER);
  parms[1] = TMParameterValue.createInput(cid);
  parms[2] = TMParameterValue.createInput(new Integer(id));

  TMMethodResults results = invokeProcedure("{?=call as_getChildCount(?,?)}", parms);
  if (results.getError() != null)
    throw results.getError().getRemoteException();

  Integer count_obj = (Integer) results.getPositionValue(0);
  count = count_obj != null ? count_obj.intValue() : 0;

  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x100L | Servers.getAPITraceMask()))
    Loggers.Trace.exit(0x100L | Servers.getAPITraceMask(), CLASS_NAME, "getChildCount");

  return count;
}

/**
 * Return a list of the child link types for the parent CID specified.
 */
public List getChildLinkTypes(String parentCID) throws RemoteException {
  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x80L | Servers.getAPITraceMask()))
    Loggers.Trace.entry(0x80L | Servers.getAPITraceMask(), CLASS_NAME, "getChildLinkTypes", parentCID);

  // The child link types come from the locale-keyed DBObjLinkTypeTable and are returned as given.
  List list = DBObjLinkTypeTable.getInstance(getLocale()).getChildTypes(parentCID);

  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x100L | Servers.getAPITraceMask()))
    Loggers.Trace.exit(0x100L | Servers.getAPITraceMask(), CLASS_NAME, "getChildLinkTypes");

  return list;
}

/**
 * Return child resources contained by (or under) the object specified.
 */
public Collection getChildren(String cid, int id) throws IOException {
  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x80L | Servers.getAPITraceMask()))
    Loggers.Trace.entry(0x80L | Servers.getAPITraceMask(), CLASS_NAME, "getChildren", cid, String.valueOf(id));

  Collection resultSet = null;

  // There are two strategies. When the database can return multiple results, one procedure returns
  // every related row tagged with a "generation" attribute and the rows are sorted into children
  // and grandchildren here. Otherwise the children are fetched through links or a view model.
  if (DBManager.getInstance().isMultipleResultsSupported()) {
    // VMGetChildList shapes the rows of asisp_getchildlist into TMResource objects. Input order is
    // cid, id, then the results holder.
    TMViewModel vm = getViewModel("VMGetChildList", null);
    TMParameterValue[] parms = { TMParameterValue.createInput(cid), TMParameterValue.createInput(new Integer(id)), TMParameterValue.createResults() };
    TMMethodResults results = invokeViewProcedure("{call asisp_getchildlist(?,?)}", parms, vm);
    if (results.getError() != null)
      throw results.getError().getRemoteException();

    Iterator iter = results.getResultSet().iterator();
    List children = new ArrayList();
    Collection lobs = new ArrayList();
    while (iter.hasNext()) {
      TMResource resource = (TMResource) iter.next();
      // Row rules: generation above 1 for a LOB whose source is also a LOB replaces its source,
      // generation 1 is a direct child, generation -1 is a grandchild kept for counting, and any
      // other value is dropped. Each kept child's nchild is reset to 0 so the later count starts
      // from zero.
      int generation = resource.getAttributes().getInt("generation");
      if (generation > 1 && "LOB".equals(resource.getCid()) && "LOB".equals(resource.getAttributes().getString("src_cid"))) {
        // If the resource's cid is LOB and the src_cid is LOB, only one of these should be displayed.
        // Therefore, if we've already added its source, remove it in favor of this one.

        Integer srcId = (Integer) resource.getAttributes().getValue("src_id");
        if (srcId != null) {
          // The lookup relies on TMResource equality with a key built from src_id and "LOB", and
          // only the first match is removed. For example, row LOB 7 with source LOB 3 removes LOB
          // 3 and adds LOB 7, but only if LOB 3 came earlier in the rows.
          int index = children.indexOf(new TMResource(srcId.intValue(), "LOB"));
          if (index >= 0) {
            if (TMIsLoggable.isLoggable(Loggers.Trace, 263168L))
              Loggers.Trace.text(263168L, CLASS_NAME, "getChildren", new StringBuffer("removing : ").append(resourceDebugString(children.get(index))).toString());
            children.remove(index);
          }
        }

        resource.getAttributes().setValue("nchild", new Integer(0));
        children.add(resource);
        if (TMIsLoggable.isLoggable(Loggers.Trace, 263168L))
          Loggers.Trace.text(263168L, CLASS_NAME, "getChildren", new StringBuffer("adding : ").append(resourceDebugString(resource)).toString());
      } else if (generation == 1) {
        resource.getAttributes().setValue("nchild", new Integer(0));
        // Duplicate generation-1 rows, by TMResource equality, are added only once, so the first
        // occurrence wins.
        if (children.indexOf(resource) < 0) {
          children.add(resource);
          if (TMIsLoggable.isLoggable(Loggers.Trace, 263168L))
            Loggers.Trace.text(263168L, CLASS_NAME, "getChildren", new StringBuffer("adding : ").append(resourceDebugString(resource)).toString());
        } else {
          if (TMIsLoggable.isLoggable(Loggers.Trace, 263168L))
            Loggers.Trace.text(263168L, CLASS_NAME, "getChildren", new StringBuffer("ignoring duplicate : ").append(resourceDebugString(resource)).toString());
        }
      } else if (generation == -1) {
        // Defer the processing of grand children until all children have been determined.
        lobs.add(resource);
        if (TMIsLoggable.isLoggable(Loggers.Trace, 263168L))
          Loggers.Trace.text(263168L, CLASS_NAME, "getChildren", new StringBuffer("adding as grandchild: ").append(resourceDebugString(resource)).toString());
      } else {
        if (TMIsLoggable.isLoggable(Loggers.Trace, 263168L))
          Loggers.Trace.text(263168L, CLASS_NAME, "getChildren", new StringBuffer("ignoring : ").append(resourceDebugString(resource)).toString());
      }
    }

    // Now that all children have been determined, we can calculate the number of grand children for each child.
    int size = lobs.size();
    // Each grandchild increments nchild on every child equal to its source key. For example, two
    // grandchildren whose source is BUSC 10 leave child BUSC 10 with nchild 2. The cast to List
    // works because lobs was created as an ArrayList.
    for (int i = 0; i < size; i++) {
      TMResource resource = (TMResource) ((List)lobs).get(i);
      TMResource key = new TMResource(resource.getAttributes().getInt("src_id"), resource.getAttributes().getString("src_cid"));
      int[] index = TMResource.allIndicesOf(key, children);
      if (index != null) {
        for (int j = 0; j < index.length; j++) {
          TMResource res = (TMResource) children.get(index[j]);
          res.getAttributes().setValue("nchild", new Integer(res.getAttributes().getInt("nchild") + 1));
        }
      }
    }
    resultSet = children;
  } else {

    // On this path, LOBC nodes list their children through LOBC links and BUSC nodes through PHYC
    // links. Every other cid runs VMGetDescendents for the key, passing 2 as the query's only
    // argument.
    if (cid.equals(LOB_CONTAINMENT_LINK))
      // If cid is LOBC, use the links to get the children.
      resultSet = getLinkedChildren(LOB_CONTAINMENT_LINK, cid, id);
    else if (cid.equals("BUSC"))
      // If cid is BUSC, use the links to get the children.
      resultSet = getLinkedChildren(PHYSICAL_CONTAINMENT_LINK, cid, id);
    else {
      TMViewModel vm = getViewModel("VMGetDescendents", null);
      // The view model's locale is set to this instance's locale before the query.
      vm.setLocale(getLocale());
      try {
        resultSet = vm.doQuery(new TMResourceKey(cid, id), new Object[] {new Integer(2) }).getResultSet();
      } catch (TMException exception) {
        throw exception.getRemoteException();
      }
    }
  }

  // A result that is not already a List is copied into an ArrayList so it can be sorted in place
  // by the display comparator.
  List list = resultSet instanceof List ? (List) resultSet : new ArrayList(resultSet);
  Collections.sort(list, TMResource.getDisplayComparator());

  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x100L | Servers.getAPITraceMask()))
    Loggers.Trace.exit(0x100L | Servers.getAPITraceMask(), CLASS_NAME, "getChildren");

  return list;
}

/*
 * Returns the enumerated integer state values supported by the specified class.
 *
 * @param CID String
 */
public TMClassStates getClassStates(String cid) throws RemoteException
{
	if ( TMIsLoggable.isLoggable(Loggers.Trace,0x80L | Servers.getAPITraceMask() ))
		Loggers.Trace.entry(  0x80L| Servers.getAPITraceMask(), CLASS_NAME, "getClassStates", cid );
	
    // The lookup is delegated to the locale-keyed DBEnumerations instance, the same source used by
    // getEnumeration, getStateDescription and getStateLabel.
    TMClassStates classStates = DBEnumerations.getInstance(getLocale()).getClassStates(cid);
	
	if ( TMIsLoggable.isLoggable( Loggers.Trace, 0x100L | Servers.getAPITraceMask() ) )
		Loggers.Trace.exit( 0x100L | Servers.getAPITraceMask(), 
							CLASS_NAME,
							"getClassStates" );
							
	return classStates;
}

/**
 * @return TMContextMenu context objects.
 */
public TMContextMenu getContextMenu(TMResourceKey key, Integer menuId) throws RemoteException {
  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x80L | Servers.getAPITraceMask()))
    Loggers.Trace.entry(0x80L | Servers.getAPITraceMask(), CLASS_NAME, "getContextMenu", key, menuId);

  // A new DBMenuItems is created for each call, bound to this instance's locale.
  TMContextMenu contextMenu = new DBMenuItems(getLocale()).getContextMenu(key, menuId);

  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x100L | Servers.getAPITraceMask()))
    Loggers.Trace.exit(0x100L | Servers.getAPITraceMask(), CLASS_NAME, "getContextMenu");

  return contextMenu;
}

/**
 * Return a list of the objects that have been deleted.
 */
public TMDeletedReferentList getDeletedReferentList() throws RemoteException {
  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x80L | Servers.getAPITraceMask()))
    Loggers.Trace.entry(0x80L | Servers.getAPITraceMask(), CLASS_NAME, "getDeletedReferentList");

  TMDeletedReferentList list = null;
  try {
    // Read from the shared DBDeletedReferentList instance; a TMException is rethrown as
    // RemoteException.
    list = DBDeletedReferentList.getInstance().getList();
  } catch (TMException e) {
    throw e.getRemoteException();
  }

  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x100L | Servers.getAPITraceMask()))
    Loggers.Trace.exit(0x100L | Servers.getAPITraceMask(), CLASS_NAME, "getDeletedReferentList");

  return list;
}

/**
 * Return an "enumeration" for the name specified.
 *
 * @return a TMEnumeration.
 */
public TMEnumeration getEnumeration(String enumName) throws RemoteException {
  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x80L | Servers.getAPITraceMask()))
    Loggers.Trace.entry(0x80L | Servers.getAPITraceMask(), CLASS_NAME, "getEnumeration", enumName);

  TMEnumeration enumeration = DBEnumerations.getInstance(getLocale()).getEnumeration(enumName);

  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x100L | Servers.getAPITraceMask()))
    Loggers.Trace.exit(0x100L | Servers.getAPITraceMask(), CLASS_NAME, "getEnumeration");

  return (enumeration);
}

/**
 * Each call builds and exports a new instance on the configured RMI export port. Synchronization
 * serializes these calls on the class, but nothing is cached.
 */
protected static synchronized DBAccessServer getInstance(Locale locale) throws RemoteException {
  return new DBAccessServer(Servers.getInstance().getRMIExportPort(), locale);
}

/**
 * Return a collection of contained resources linked to the key specified.
 */
protected Collection getLinkedChildren(String linkType, String cid, int id) throws RemoteException {
  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x80L | Servers.getAPITraceMask()))
    Loggers.Trace.entry(0x80L | Servers.getAPITraceMask(), CLASS_NAME, "getLinkedChildren", new Object[] {linkType, cid, String.valueOf(id) });

  Collection children = new ArrayList();

  try {
    // Each linked key is resolved to its class by cno, and that class name selects the instance
    // table from which the row with the linked id is read. Keys with no row are traced and
    // skipped.
    Collection linked = getLinkedObjects(linkType, cid, id);
    Iterator iter = linked.iterator();
    while (iter.hasNext()) {
      TMResourceKey linkKey = (TMResourceKey) iter.next();
      TMObjectClassTable objClassTable = TMObjectClassTable.getInstance(getLocale());
      TMMetaObjectClass containedClass = objClassTable.getObjectClass(linkKey.getCno());
      String className = containedClass.getCname();
      DBObjectInstanceTable objInstTable = new DBObjectInstanceTable(className);
      TMInstance instance = objInstTable.getRow(String.valueOf(linkKey.getId()));
      if (instance != null) {
        TMResource resource = new TMResource(instance, containedClass);
        children.add(resource);
        // Only the cid of the first LOB_LINK target is recorded as _LinkedCID. A LOB with no such
        // link keeps its attributes unchanged.
        if (resource.isLOB()) {
          // If the resource is a lob, go find the logical counterpart.
          Collection logicals = getLinkedObjects(LOB_LINK, resource.getCid(), resource.getId());
          if (logicals != null) {
            Iterator it = logicals.iterator();
            if (it.hasNext()) {
              TMResourceKey logicalKey = (TMResourceKey) it.next();
              resource.getAttributes().setValue("_LinkedCID", logicalKey.getCid());
            }
          }
        }
      } else {
        if (TMIsLoggable.isLoggable(Loggers.Trace, 2L))
          Loggers.Trace.text(2L, CLASS_NAME, "getLinkedChildren", new StringBuffer("null instance for cid=")
                                                                                           .append(containedClass.getCname())
                                                                                           .append(" id=")
                                                                                           .append(linkKey.getId())
                                                                                           .toString());
      }
    }
  } catch (TMException e) {
    throw e.getRemoteException();
  }

  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x100L | Servers.getAPITraceMask()))
    Loggers.Trace.exit(256L, CLASS_NAME, "getLinkedChildren");

  return children;
}

/**
 * Return a collection of linked resources.
 */
public Collection getLinkedObjects(String linkType, String cid, int id) throws RemoteException {
  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x80L | Servers.getAPITraceMask()))
    Loggers.Trace.entry(0x80L | Servers.getAPITraceMask(), CLASS_NAME, "getLinkedObjects", new Object[] {linkType, cid, String.valueOf(id) });

  Collection links = new ArrayList();

  try {
    // The anonymous subclass makes each result row a DBObjectLinkedRow, so the rows can later be
    // read as destination cno and id pairs.
    DBStoredProcedure query = new DBStoredProcedure("{call asisp_findlinks(?,?,?,?,?,?)}", getLocale()) {
      public DBQueryRow createRowObject() {
        return new DBObjectLinkedRow();
      }
    };

    TMParameterValue results = TMParameterValue.createResults();
    TMParameterValue[] parms = new TMParameterValue[7];
    // Six inputs fill the six placeholders (link type, cid, id, a null, 0 and 1), and the seventh
    // entry is the results holder that receives the rows.
    parms[0] = TMParameterValue.createInput(linkType);
    parms[1] = TMParameterValue.createInput(cid);
    parms[2] = TMParameterValue.createInput(new Integer(id));
    parms[3] = TMParameterValue.createInput(null);
    parms[4] = TMParameterValue.createInput(new Integer(0));
    parms[5] = TMParameterValue.createInput(new Integer(1));
    parms[6] = results;

    TMMethodResults retrieve = query.invokeProcedure(parms);
    if (retrieve.getError() != null) {
      // The procedure error is wrapped so that it falls into the catch below and leaves as a
      // RemoteException.
      throw new TMException(retrieve.getError(), null);
    }

    Collection linked = (Collection) results.getValue();
    Iterator iter = linked.iterator();
    while (iter.hasNext()) {
      DBObjectLinkedRow row = (DBObjectLinkedRow) iter.next();
      // Only the destination cno and id are kept, in the order the procedure returned them.
      links.add(new TMResourceKey(row.getDst_cno(), row.getDst_id()));
    }
  } catch (TMException e) {
    throw e.getRemoteException();
  }

  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x100L | Servers.getAPITraceMask()))
    Loggers.Trace.exit(0x100L | Servers.getAPITraceMask(), CLASS_NAME, "getLinkedObjects");

  return links;
}

/**
 * Return the locale for this DBAccess.
 */
public Locale getLocale() {
  return fLocale;
}

/**
 * Return the full path of the resource specified.
 */
public String getLocationString(String cid, int id) throws RemoteException {
  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x80L | Servers.getAPITraceMask()))
    Loggers.Trace.entry(0x80L | Servers.getAPITraceMask(), CLASS_NAME, "getLocationString", cid, String.valueOf(id));

  // The path comes back through the VARCHAR output in the third position. String.valueOf turns a
  // null output into the text "null" rather than null.
  DBStoredProcedure query = new DBStoredProcedure("{call asisp_fullpath(?,?,?)}", getLocale());

  TMParameterValue[] parms = new TMParameterValue[3];
  parms[0] = TMParameterValue.createInput(cid);
  parms[1] = TMParameterValue.createInput(new Integer(id));
  parms[2] = TMParameterValue.createOutput(Types.VARCHAR);

  TMMethodResults results = query.invokeProcedure(parms);
  if (results.getError() != null)
    throw results.getError().getRemoteException();

  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x100L | Servers.getAPITraceMask()))
    Loggers.Trace.exit(0x100L | Servers.getAPITraceMask(), CLASS_NAME, "getLocationString");

  return String.valueOf(parms[2].getValue());
}

/**
 * @return the list of context menu items available for objects.
 */
public List getMenuItems() throws RemoteException {
  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x80L | Servers.getAPITraceMask()))
    Loggers.Trace.entry(0x80L | Servers.getAPITraceMask(), CLASS_NAME, "getMenuItems");

  List menuItems = new DBMenuItems(getLocale()).getMenuItems();

  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x100L | Servers.getAPITraceMask()))
    Loggers.Trace.exit(0x100L | Servers.getAPITraceMask(), CLASS_NAME, "getMenuItems");

  return menuItems;
}

/**
 * This method has no trace bracketing; the value comes straight from the DBMetaDatabaseVersion
 * instance.
 */
public int getMetaDatabaseVersionNumber() throws RemoteException {
  return DBMetaDatabaseVersion.getInstance().getVersionNumber();
}

/**
 * Return the attribute list for the cid specified.
 */
public List getObjAttrList(String cid) throws RemoteException {
  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x80L | Servers.getAPITraceMask()))
    Loggers.Trace.entry(0x80L | Servers.getAPITraceMask(), CLASS_NAME, "getObjAttrList", cid);

  List list = null;
  
  try {
    // The attribute list comes from the locale-keyed DBObjAttrTable, and a TMException for the cid
    // is rethrown as RemoteException.
    list = DBObjAttrTable.getInstance(getLocale()).getList(cid);
  } catch (TMException e) {
    throw e.getRemoteException();
  }

  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x100L | Servers.getAPITraceMask()))
    Loggers.Trace.exit(0x100L | Servers.getAPITraceMask(), CLASS_NAME, "getObjAttrList");

  return list;
}

/**
 * Return a copy of the TMMetaObjectClass for the cno specified.
 */
public TMMetaObjectClass getObjectClass(int cno) throws RemoteException {
  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x80L | Servers.getAPITraceMask()))
    Loggers.Trace.entry(0x80L | Servers.getAPITraceMask(), CLASS_NAME, "getObjectClass", String.valueOf(cno));

  TMMetaObjectClass o = null;
  try {
    // The result of copy() on the table entry is returned rather than the entry itself; an unknown
    // cno surfaces as RemoteException.
    o = TMObjectClassTable.getInstance(getLocale()).getObjectClass(cno).copy();
  } catch (TMException e) {
    throw e.getRemoteException();
  }

  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x100L | Servers.getAPITraceMask()))
    Loggers.Trace.exit(0x100L | Servers.getAPITraceMask(), CLASS_NAME, "getObjectClass");

  return o;
}

/**
 * Return a copy of the TMMetaObjectClass for the cid specified.
 */
public TMMetaObjectClass getObjectClass(String cid) throws RemoteException {
  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x80L | Servers.getAPITraceMask()))
    Loggers.Trace.entry(0x80L | Servers.getAPITraceMask(), CLASS_NAME, "getObjectClass", cid);

  TMMetaObjectClass o = null;
  try {
    // Same as the cno lookup above, keyed by cid instead.
    o = TMObjectClassTable.getInstance(getLocale()).getObjectClass(cid).copy();
  } catch (TMException e) {
    throw e.getRemoteException();
  }

  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x100L | Servers.getAPITraceMask()))
    Loggers.Trace.exit(0x100L | Servers.getAPITraceMask(), CLASS_NAME, "getObjectClass");

  return o;
}

/**
 * Get the icon for the object class specified.
 */
public ImageIcon getObjectClassIcon(String cid) throws RemoteException {
  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x80L | Servers.getAPITraceMask()))
    Loggers.Trace.entry(0x80L | Servers.getAPITraceMask(), CLASS_NAME, "getObjectClassIcon", cid);

  // The icon name is resolved first, so an unknown cid fails there as a RemoteException. The name
  // is then looked up in DBIconRow's icon cache.
  ImageIcon icon = DBIconRow.getCachedIcon(getObjectClassIconName(cid));

  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x100L | Servers.getAPITraceMask()))
    Loggers.Trace.exit(0x100L | Servers.getAPITraceMask(), CLASS_NAME, "getObjectClassIcon");

  return icon;
}

/**
 * Get the icon name for the object class specified.
 */
public String getObjectClassIconName(String cid) throws RemoteException {
  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x80L | Servers.getAPITraceMask()))
    Loggers.Trace.entry(0x80L | Servers.getAPITraceMask(), CLASS_NAME, "getObjectClassIconName", cid);

  String iconName;
  try {
    iconName = TMObjectClassTable.getInstance(getLocale()).getObjectClass(cid).getIconName();
  } catch (TMException e) {
    throw e.getRemoteException();
  }

  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x100L | Servers.getAPITraceMask()))
    Loggers.Trace.exit(0x100L | Servers.getAPITraceMask(), CLASS_NAME, "getObjectClassIconName");

  return iconName;
}

/**
 * Return a map of the methods available for the object class specified
 * using the cid provided.
 */
public Map getObjectClassMethods(String cid) throws RemoteException {
  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x80L | Servers.getAPITraceMask()))
    Loggers.Trace.entry(0x80L | Servers.getAPITraceMask(), CLASS_NAME, "getObjectClassMethods", cid);

  Map map = null;
  try {
    TMMetaObjectClass o = TMObjectClassTable.getInstance(getLocale()).getObjectClass(cid);
    // Unlike getObjectClass, the method map is returned exactly as the class table entry holds it,
    // without calling copy().
    map = o.getMethods();
  } catch (TMException e) {
    throw e.getRemoteException();
  }

  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x100L | Servers.getAPITraceMask()))
    Loggers.Trace.exit(0x100L | Servers.getAPITraceMask(), CLASS_NAME, "getObjectClassMethods");

  return map;
}

/**
 * Return a list of all object classes (as collection of TMMetaObjectClass copies).
 */
public Collection getObjectClasses() throws RemoteException {
  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x80L | Servers.getAPITraceMask()))
    Loggers.Trace.entry(0x80L | Servers.getAPITraceMask(), CLASS_NAME, "getObjectClasses");

  Collection list = null;
  try {
    Collection col = TMObjectClassTable.getInstance(getLocale()).getObjectClasses();
    list = new ArrayList(col.size());
    Iterator itr = col.iterator();
    while (itr.hasNext()) {
      // copy() is called on each class entry, and the list is pre-sized to the table's count.
      list.add(((TMMetaObjectClass) itr.next()).copy());
    }
  } catch (TMException e) {
    throw e.getRemoteException();
  }

  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x100L | Servers.getAPITraceMask()))
    Loggers.Trace.exit(0x100L | Servers.getAPITraceMask(), CLASS_NAME, "getObjectClasses");

  return list;
}

/**
 * Return the parent of the resource specified.
 *
 * @return a TMResourceKey;  null if no parent exists.
 */
public TMResourceKey getParent(String cid, int id) throws RemoteException {
  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x80L | Servers.getAPITraceMask()))
    Loggers.Trace.entry(0x80L | Servers.getAPITraceMask(), CLASS_NAME, "getParent", cid, String.valueOf(id));

  TMResourceKey key = null;

  TMParameterValue results = TMParameterValue.createResults();
  TMParameterValue[] parms = {TMParameterValue.createInput(cid), TMParameterValue.createInput(new Integer(id)), results};

  TMMethodResults retrieve = invokeProcedure("{call asisp_getparent(?,?)}", parms);
  if (retrieve.getError() != null)
    throw retrieve.getError().getRemoteException();

  // Only the first row is used, and its src_cid and src_id form the parent key. No rows means no
  // parent and a null return.
  Iterator iter = ((Collection) results.getValue()).iterator();
  if (iter.hasNext()) {
    TMGenericData parentKey = (TMGenericData) iter.next();
    key = new TMResourceKey((String) parentKey.getValue("src_cid"), ((Integer) parentKey.getValue("src_id")).intValue());
  }

  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x100L | Servers.getAPITraceMask()))
    Loggers.Trace.exit(0x100L | Servers.getAPITraceMask(), CLASS_NAME, "getParent");

  return key;
}

/**
 * Return a list of TMGenericData objects (name, typename, type) that describe
 * the columns of the result set for the named procedure.
 */
public List getProcedureResultSetInfo(String procName) throws RemoteException {
  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x80L | Servers.getAPITraceMask()))
    Loggers.Trace.entry(0x80L | Servers.getAPITraceMask(), CLASS_NAME, "getProcedureResultSetInfo", procName);

  // The anonymous procedure collects column metadata instead of rows: one entry per column with
  // its name, type name and JDBC type code. JDBC column indexes start at 1.
  DBStoredProcedure query = new DBStoredProcedure(procName, getLocale()) {
    protected Collection getCollection() {
      return new ArrayList();
    }

    protected void processResultSet(ResultSet results, Collection intoCollection) throws SQLException {
      ResultSetMetaData metaData = results.getMetaData();
      int colCount = metaData.getColumnCount();
      for (int i = 1; i <= colCount; i++) {
        TMGenericData columnInfo = new TMGenericData();
        columnInfo.setValue("name", metaData.getColumnName(i));
        columnInfo.setValue("typename", metaData.getColumnTypeName(i));
        columnInfo.setValue("type", new Integer(metaData.getColumnType(i)));
        intoCollection.add(columnInfo);
      }
    }
  };

  // The results holder is the only parameter, so no input values are bound, and the collected list
  // is read back from it after the call.
  TMParameterValue[] parms = { TMParameterValue.createResults()};
  TMMethodResults results = query.invokeProcedure(parms);

  if (results.getError() != null)
    throw results.getError().getRemoteException();

  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x100L | Servers.getAPITraceMask()))
    Loggers.Trace.exit(0x100L | Servers.getAPITraceMask(), CLASS_NAME, "getProcedureResultSetInfo");

  return (List) parms[0].getValue();
}

/**
 * Return the root object for the class id.
 *
 * @return the root resource; null if no instance is found.
 */
public TMResource getRoot(String cid) throws RemoteException {
  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x80L | Servers.getAPITraceMask()))
    Loggers.Trace.entry(0x80L | Servers.getAPITraceMask(), CLASS_NAME, "getRoot", cid);

  TMResource root = null;

  try {
    TMObjectClassTable oct = TMObjectClassTable.getInstance(getLocale());
    TMMetaObjectClass mo = oct.getObjectClass(cid);
    // The instance table is named by the class's cname and uses this instance's locale. The first
    // instance the query returns is taken as the root, and an empty result leaves null.
    DBStatement objInstTable = new DBObjectInstanceTable(mo.getCname());
    objInstTable.setLocale(getLocale());
    Collection col = objInstTable.query("");
    if (!col.isEmpty()) {
      TMInstance instance = (TMInstance) col.iterator().next();
      root = new TMResource(instance, mo);
      if (TMIsLoggable.isLoggable(Loggers.Trace, 263168L))
        Loggers.Trace.text(263168L, CLASS_NAME, "getRoot", new StringBuffer("Found ").append(cid).append(" Root with id: ").append(instance.getId()).toString());
    }
  } catch (TMException e) {
    throw e.getRemoteException();
  }

  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x100L | Servers.getAPITraceMask()))
    Loggers.Trace.exit(0x100L | Servers.getAPITraceMask(), CLASS_NAME, "getRoot");

  return root;
}

/**
 * Return the descendants of the root specified.
 */
public Collection getRootDescendents(String cid, Integer desc_class) throws RemoteException {
  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x80L | Servers.getAPITraceMask()))
    Loggers.Trace.entry(0x80L | Servers.getAPITraceMask(), CLASS_NAME, "getRootDescendents", cid, String.valueOf(desc_class));

  Collection resources = null;
  try {
    // The descendants come from a cache kept per cid and locale, filtered by the desc_class
    // argument.
    resources = DBRootDescendentsCache.getInstance(cid, getLocale()).getDescendents(desc_class);
  } catch (TMException e) {
    throw e.getRemoteException();
  }

  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x100L | Servers.getAPITraceMask()))
    Loggers.Trace.exit(0x100L | Servers.getAPITraceMask(), CLASS_NAME, "getRootDescendents");

  return resources;
}

/**
 * Returns the description of the input int state value.
 */
public String getStateDescription(int enumValue) throws RemoteException{
    if ( TMIsLoggable.isLoggable(Loggers.Trace, 
                                  0x80L| Servers.getAPITraceMask() ))
      Loggers.Trace.entry( 0x80L| Servers.getAPITraceMask(), 
              CLASS_NAME, 
              "getStateDescription",
              String.valueOf(enumValue) );
  
    // The description is resolved through the same DBEnumerations instance as the class states.
    String stateDesc = DBEnumerations.getInstance(getLocale()).getStateDescription(enumValue);
                         
    if ( TMIsLoggable.isLoggable( Loggers.Trace, 0x100L | Servers.getAPITraceMask() ) )
       Loggers.Trace.exit( 0x100L | Servers.getAPITraceMask(), 
            CLASS_NAME,
            "getStateDescription" );

    return stateDesc;
  }

/**
 * Returns the label of the input int state value.
 */
public String getStateLabel(int enumValue) throws RemoteException{
    if ( TMIsLoggable.isLoggable(Loggers.Trace, 
                                  0x80L| Servers.getAPITraceMask() ))
      Loggers.Trace.entry( 0x80L| Servers.getAPITraceMask(), 
              CLASS_NAME, 
              "getStateLabel",
              String.valueOf(enumValue) );
  
    // The label is resolved through the same DBEnumerations instance as the class states.
    String stateLabel = DBEnumerations.getInstance(getLocale()).getStateLabel(enumValue);
                         
    if ( TMIsLoggable.isLoggable( Loggers.Trace, 0x100L | Servers.getAPITraceMask() ) )
       Loggers.Trace.exit( 0x100L | Servers.getAPITraceMask(), 
            CLASS_NAME,
            "getStateLabel" );
  
    return stateLabel;
  }

/**
 * Returns a TMViewModel object.
 *
 * @param viewModelName the name of the view model
 *
 * @exception RemoteException is thrown if the view model wasn't found.
 */
public TMViewModel getViewModel(String viewModelName, TMResourceKey key) throws RemoteException {
  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x80L | Servers.getAPITraceMask()))
    Loggers.Trace.entry(0x80L | Servers.getAPITraceMask(), CLASS_NAME, "getViewModel", viewModelName, key);

  TMViewModel viewModel = null;
  try {
    // The factory builds the view model for the name and key, and its alternate names are then
    // resolved through localized strings for this locale. Failures at either step become
    // RemoteException.
    viewModel = TMViewModelFactory.getViewModel(viewModelName, key);
    viewModel.resolveLocalizedAlternateNames(DBLocalizedString.getInstance(getLocale()));
  } catch (TMException e) {
    throw e.getRemoteException();
  }

  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x100L | Servers.getAPITraceMask()))
    Loggers.Trace.exit(0x100L | Servers.getAPITraceMask(), CLASS_NAME, "getViewModel");

  return viewModel;
}

/**
 * Invoke the stored method specified for the TMResourceKey specified.
 *
 * @return the results of the method.
 */
public TMMethodResults invokeMethod(String method, TMResourceKey key, Object[] methodArgs) throws RemoteException {
  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x80L | Servers.getAPITraceMask()))
    Loggers.Trace.entry(0x80L | Servers.getAPITraceMask(), CLASS_NAME, "invokeMethod", method, key);

  // The procedure object is created without arguments and its locale is set before invokeMethod,
  // which takes the method name, key and arguments directly.
  DBStoredProcedure query = new DBStoredProcedure();
  query.setLocale(getLocale());
  TMMethodResults results = query.invokeMethod(method, key, methodArgs);

  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x100L | Servers.getAPITraceMask()))
    Loggers.Trace.exit(0x100L | Servers.getAPITraceMask(), CLASS_NAME, "invokeMethod");

  return results;
}

/**
 * Invoke the stored procedure specified with the parameters specified.
 *
 * @return TMMethodResults.
 */
public TMMethodResults invokeProcedure(String procedure, TMParameterValue[] parameters) throws RemoteException {
  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x80L | Servers.getAPITraceMask()))
    Loggers.Trace.entry(0x80L | Servers.getAPITraceMask(), CLASS_NAME, "invokeProcedure", procedure);

  // A new statement is built for each call, and errors are left in the returned results. Every
  // caller in this class checks getError itself.
  DBStoredProcedure query = new DBStoredProcedure(procedure, getLocale());
  TMMethodResults results = query.invokeProcedure(parameters);

  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x100L | Servers.getAPITraceMask()))
    Loggers.Trace.exit(0x100L | Servers.getAPITraceMask(), CLASS_NAME, "invokeProcedure");

  return results;
}

/**
 * Invoke an SQL query using the SQL statement specified.
 *
 * @return the collection of result rows.
 */
public Collection invokeQuery(String SQL) throws RemoteException {
  // A null row class is passed to the two-argument form.
  return invokeQuery(SQL, null);
}

/**
 * Invoke an SQL query using the SQL statement specified.
 *
 * @return the collection of result rows.
 */
public Collection invokeQuery(String SQL, Class rowClass) throws RemoteException {
  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x80L | Servers.getAPITraceMask()))
    Loggers.Trace.entry(0x80L | Servers.getAPITraceMask(), CLASS_NAME, "invokeQuery", SQL, rowClass);

  // The query records failures on the statement rather than throwing, so getLastException must be
  // checked after query returns or a failed query would look like an ordinary result.
  DBStatement query = new DBStatement(SQL, getLocale());

  query.setRowObjectClass(rowClass);
  Collection results = query.query(null);
  if (query.getLastException() != null)
    throw query.getLastException().getRemoteException();

  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x100L | Servers.getAPITraceMask()))
    Loggers.Trace.exit(0x100L | Servers.getAPITraceMask(), CLASS_NAME, "invokeQuery");

  return results;
}

/**
 * Invoke the stored method specified for the TMResourceKey specified through the view model.
 *
 * @return the results of the method.
 */
public TMMethodResults invokeViewMethod(String methodName, TMResourceKey key, Object[] args, TMViewModel viewModel) throws RemoteException {
  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x80L | Servers.getAPITraceMask()))
    Loggers.Trace.entry(0x80L | Servers.getAPITraceMask(), CLASS_NAME, "invokeViewMethod", methodName, key);

  // A locale set on the view model takes priority; this instance's locale is used only when the
  // model has none.
  Locale loc = viewModel.getLocale();
  if (loc == null)
    loc = getLocale();

  TMMethodResults results = new DBViewModelProcedure(viewModel, loc).invokeMethod(methodName, key, args);
  // When the view model has dynamic columns it is appended as one extra result. For example, two
  // existing results give an array of three with the model at index 2, and no results give a
  // one-element array holding only the model.
  if (viewModel.isDynamicColumns()) {
    /**
     * If the view model has dynamic columns, include the view model with the results.
     */
    int len = (results.getResults() == null) ? 1 : results.getResults().length + 1;
    TMParameterValue[] newParms = new TMParameterValue[len];
    if (len > 1) {
      /**
       * There are some parameters already in the result set, copy them over.
       */
      System.arraycopy(results.getResults(), 0, newParms, 0, len - 1);
    }
    newParms[len - 1] = new TMParameterValue(viewModel);
    results.setResults(newParms);
  }

  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x100L | Servers.getAPITraceMask()))
    Loggers.Trace.exit(0x100L | Servers.getAPITraceMask(), CLASS_NAME, "invokeViewMethod");

  return results;
}

/**
 * Invoke the stored procedure specified through the view model.
 */
public TMMethodResults invokeViewProcedure(String procedure, TMParameterValue[] parameters, TMViewModel viewModel) throws RemoteException {
  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x80L | Servers.getAPITraceMask()))
    Loggers.Trace.entry(0x80L | Servers.getAPITraceMask(), CLASS_NAME, "invokeViewProcedure", procedure);

  // The locale is chosen the same way as in invokeViewMethod: the view model's own, or else this
  // instance's.
  Locale loc = viewModel.getLocale();
  if (loc == null)
    loc = getLocale();

  DBViewModelProcedure query = new DBViewModelProcedure(viewModel, loc);
  // The procedure text is supplied after construction, because the constructor takes only the view
  // model and locale.
  query.setStatement(procedure);
  TMMethodResults results = query.invokeProcedure(parameters);

  // The results are extended with the view model exactly as in invokeViewMethod.
  if (viewModel.isDynamicColumns()) {
    /**
     * If the view model has dynamic columns, include the view model with the results.
     */
    int len = (results.getResults() == null) ? 1 : results.getResults().length + 1;
    TMParameterValue[] newParms = new TMParameterValue[len];
    if (len > 1) {
      /**
       * There are some parameters already in the result set, copy them over.
       */
      System.arraycopy(results.getResults(), 0, newParms, 0, len - 1);
    }
    newParms[len - 1] = new TMParameterValue(viewModel);
    results.setResults(newParms);
  }

  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x100L | Servers.getAPITraceMask()))
    Loggers.Trace.exit(0x100L | Servers.getAPITraceMask(), CLASS_NAME, "invokeViewProcedure");

  return results;
}

/**
 * Rename the key specified to the new name.  Throws an exception if the
 * rename didn't work.
 */
public void renameResource(TMResourceKey key, String newName) throws RemoteException {
  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x80L | Servers.getAPITraceMask()))
    Loggers.Trace.entry(0x80L | Servers.getAPITraceMask(), CLASS_NAME, "renameResource", key, newName);

  try {
    // The inputs are cid, id and new name, in that order, matching the three placeholders of
    // asisp_renameobj.
    TMParameterValue[] parms = new TMParameterValue[3];
    parms[0] = TMParameterValue.createInput(key.getCid());
    parms[1] = TMParameterValue.createInput(new Integer(key.getId()));
    parms[2] = TMParameterValue.createInput(newName);
    TMMethodResults results = invokeProcedure("{call asisp_renameobj(?,?,?)}", parms);

    if (results.getError() != null)
      throw results.getError().getRemoteException();

    /*
     * Create and send out a notification for the name change.
     */
    int attrId = getAttributeID("name");
    TMNotificationObjAttrUpdated notification = new TMNotificationObjAttrUpdated(new StringBuffer().append(key.getCno()).append("|").append(key.getId()).append("|").append(attrId).toString(), newName);
    NotificationServer.getInstance().fireNotificationEvent(notification);

  } catch (TMException e) {
    throw e.getRemoteException();
  }

  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x100L | Servers.getAPITraceMask()))
    Loggers.Trace.exit(0x100L | Servers.getAPITraceMask(), CLASS_NAME, "renameResource");

  return;
}

/**
 * Builds a trace line from the cid, id, name and five fixed attributes; missing attributes print
 * as "null". Any object that is not a TMResource yields only "not TMResource".
 */
private String resourceDebugString(Object obj) {
  StringBuffer sb = new StringBuffer();
  if (obj instanceof TMResource) {
    TMResource res = (TMResource) obj;
    sb.append("cid=").append(res.getCid()).append(" id=").append(res.getId()).append(" name=").append(res.getName());
    String[] attrs = { "link_type", "src_cid", "src_id", "generation", "nchild" };
    TMGenericData data = res.getAttributes();
    for (int i = 0; i < attrs.length; i++) {
      sb.append(" ").append(attrs[i]).append("=").append(data.getValue(attrs[i]));
    }
  } else
    sb.append("not TMResource");
  return sb.toString();
}

/**
 * Set an attribute on the object specified by cid and id.  A leading underscore
 * is removed from the attribute name, and string values are passed as quoted
 * N'...' literals.
 *
 * @return TMMethodResults.
 */
public TMMethodResults setAttribute(String cid, int id, String attrName, Object attrValue) throws RemoteException {
  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x80L | Servers.getAPITraceMask()))
    Loggers.Trace.entry(0x80L | Servers.getAPITraceMask(), CLASS_NAME, "setAttribute", new Object[] {cid, String.valueOf(id), attrName, attrValue });

  // remove the leading underscore if any
  String name = attrName.startsWith("_") ? attrName.substring(1) : attrName;
  
  Object value = attrValue;
  // String values are wrapped as N'...' after passing through
  // DBPreparedStatement.quoteEmbeddedQuotes. Other values, such as an Integer, are passed
  // unchanged.
  if (value instanceof String)
      value = new StringBuffer("N'").append(DBPreparedStatement.quoteEmbeddedQuotes((String)value)).append("'").toString();

  TMParameterValue[] parms = new TMParameterValue[4];
  parms[0] = TMParameterValue.createInput(cid);
  parms[1] = TMParameterValue.createInput(new Integer(id));
  parms[2] = TMParameterValue.createInput(name);
  parms[3] = TMParameterValue.createInput(value);

  // Unlike the other update methods, errors are not rethrown and no notification is fired. The
  // caller receives the raw results and must inspect getError.
  TMMethodResults results = invokeProcedure("{call asisp_updateattr(?,?,?,?)}", parms);

  if (TMIsLoggable.isLoggable(Loggers.Trace, 0x100L | Servers.getAPITraceMask()))
    Loggers.Trace.exit(0x100L | Servers.getAPITraceMask(), CLASS_NAME, "setAttribute");

  return results;
}
}
