/*
 * Describes the rows of the event viewer and post-processes each query. The constructor declares
 * the columns, most mapped to a second "evt_" name, and registers GetEventViewerEvents with eleven
 * default arguments. doQuery turns empty sort and filter strings into null and traces the
 * arguments. It then runs the inherited query and fills each row's _DATE from the text in
 * event_datetime.
 */
package com.syrerio.tbsm.server.model;

import com.syrerio.tbsm.common.TMAttributes;
import com.syrerio.tbsm.common.TMException;
import com.syrerio.tbsm.common.TMExceptionHandler;
import com.syrerio.tbsm.common.TMMethodResults;
import com.syrerio.tbsm.common.TMResource;
import com.syrerio.tbsm.common.TMResourceKey;
import com.syrerio.tbsm.common.TMViewColumn;
import com.syrerio.tbsm.common.TMViewModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;

/**
 * Class defining the view model of the events shown in the event viewer.
 *
 */
public class VMEventView extends TMViewModel {

  static final long serialVersionUID = 7942877610393499252L;

  /** The default parameters (CID, IID, etc.) used to invoke doQuery() */
  private static final Object[] defaultParms_ =
    {"","","","","","","","","","","" };

  /**
   * One formatter is shared by every instance and thread. SimpleDateFormat keeps parse state
   * inside itself, so doQuery parses only while holding the formatter's lock. The pattern reads
   * year-month-day, then hours:minutes:seconds.milliseconds.
   */
  private static final SimpleDateFormat dateFormatter_ =
    new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");

  /**
   * Positions of the arguments in the parms array passed to doQuery, matching the eleven slots of
   * the default arguments. This class reads only PARM_SORTS and PARM_FILTERS.
   */
  private static final int PARM_CID             = 0,
                           PARM_IID             = 1,
                           PARM_FILTERS         = 2,
                           PARM_SORTS           = 3,
                           PARM_MAXROWS         = 4,
                           PARM_GETCHILDREN     = 5,
                           PARM_DIRECTION       = 6,
                           PARM_LAST_MESSAGE    = 7,
                           PARM_LAST_EXCEPTION  = 8,
                           PARM_NUMEVENTS       = 9;
  /**
   * The last slot, index 10, is protected so that subclasses can reach it.
   */
  protected static final int 
                           PARM_NUMEVENTS_RESOURCE = 10;

  /**
   * Constructs an VMEventView object, adding all necessary column definitions
   * to the view model.
   */
  public VMEventView() {

    super(VMEventView.class.getName());
    addColumn(new TMViewColumn("obj_cid",
                               "obj_cid", 1));
    addColumn(new TMViewColumn("obj_id",
                               "obj_id", 1));
    addColumn(new TMViewColumn("cid",
                               "evt_cid", 4));
    addColumn(new TMViewColumn("id",
                               "evt_id", 1));
    addColumn(new TMViewColumn("name",
                               "evt_name",
                               1024));
    addColumn(new TMViewColumn("_AlertState",
                               "evt_alertstate", 1));
    addColumn(new TMViewColumn("AlertState",
                               "evt_alertstatestr", 
                               134217728));
    addColumn(new TMViewColumn("_Priority",
                               "evt_priority", 
                               2097152));
    addColumn(new TMViewColumn("priority",
                               "evt_prioritystr", 
                               1));
    addColumn(new TMViewColumn("_StateID", 
                               "evt_stateid", 1));
    addColumn(new TMViewColumn("_STATE",
                               "evt_statestr"));
    addColumn(new TMViewColumn("description",
                               "evt_detail"));
    addColumn(new TMViewColumn("_nEXCH",
                               "evt_count"));
    addColumn(new TMViewColumn("_SEQ_NO",
                               "evt_seq_no"));
    addColumn(new TMViewColumn("_DATE"));
    addColumn(new TMViewColumn("event_datetime",
                               "evt_datetime", 1));
    addColumn(new TMViewColumn("_HasOwnershipNote",
                               "note_id", 128));
    addColumn(new TMViewColumn("_InstanceID",
                               "resource"));
    addColumn(new TMViewColumn("_Path",
                               "resourcepath"));

    setMethodName("GetEventViewerEvents");
    setViewTypeSupported(2, true);
    setDefaultParameters(defaultParms_);
    setTitleKey("s716");
  }

  /* (non-Javadoc)
   * @see com.syrerio.tbsm.common.TMViewModel#doQuery(com.syrerio.tbsm.common.TMResourceKey, java.lang.Object[])
   */
  public TMMethodResults doQuery(TMResourceKey key, Object[] parms)
    throws TMException {

    // empty sorts and filters are passed on as null
    try {
      // The array is changed in place, so the caller sees null in these slots after the call. A
      // null or non-String entry throws inside the try. The catch ignores it, and any check after
      // it in the block is skipped.
      if (((String)parms[PARM_SORTS]).equals("")) {
        parms[PARM_SORTS] = null;
      }
      if (((String)parms[PARM_FILTERS]).equals("")) {
        parms[PARM_FILTERS] = null;
      }
    } catch (Exception ex) {
    }
    // Builds "(a,b,c)" from the arguments for the entry trace; for example, {"x", null} gives
    // "(x,null)".
    StringBuffer trace = new StringBuffer("(");
    for (int i = 0; i < parms.length; i++) {
      trace.append(parms[i]);
      trace.append(i == parms.length - 1 ? ')' : ',');
    }
    if (Loggers.Trace.isLogging()) {
      Loggers.Trace.entry(263168L,
                          "VMEventView", "doQuery", trace.toString());
    }
    TMMethodResults results = super.doQuery(key, parms);
    Collection resultSet = results.getResultSet();
    if (resultSet != null) {
      Iterator iter = resultSet.iterator();
      while (iter.hasNext()) {
        TMResource resource = (TMResource)iter.next();
        TMAttributes attributes = resource.getAttributes();
        String timestamp = attributes.getString("event_datetime");
        Date d = null;
        try {
          synchronized (VMEventView.dateFormatter_) {
            d = VMEventView.dateFormatter_.parse(timestamp);
          }
          attributes.setValue("_DATE", d);
        } catch (ParseException ex) {
          // A row whose timestamp fails to parse is reported to the default handler and gets no
          // _DATE value. The loop goes on with the next row.
          TMExceptionHandler.getDefaultHandler().handleException(ex,
            "Unable to parse date/time value " + timestamp);
        }
      }
    }
    // The same results object the inherited query returned, with _DATE set on each row that
    // parsed.
    return results;
  }

} // VMEventView
