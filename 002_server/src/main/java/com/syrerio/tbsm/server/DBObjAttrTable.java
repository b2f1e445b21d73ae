/*
 * Keeps one cache per locale of TMObjAttr rows, in the order the as_getObjAttrByName procedure
 * returns them. The cached list is reloaded when it is empty or when the meta-database version has
 * changed since the last load. getList(String) serves a null suffix or the exact suffix "order by
 * name,cid" from that cache. Any other suffix is appended to BASE_SQL and run as a separate query
 * whose result is not cached. refresh uses the nested ObjAttrStatement, which feeds every row back
 * through addRow.
 */
package com.syrerio.tbsm.server;

import com.syrerio.tbsm.common.DBQueryRow;
import com.syrerio.tbsm.common.TMConstants;
import com.syrerio.tbsm.common.TMException;
import com.syrerio.tbsm.common.TMExceptionHandler;
import com.syrerio.tbsm.common.TMLocaleMap;
import com.syrerio.tbsm.common.TMObjAttr;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

public class DBObjAttrTable implements TMConstants {
   private static final String COPYRIGHT = "Licensed Materials - Property of Sample Works\n5698-BSM\n(C)Copyright by Sample Works, an Example Group Company 2001.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Group Corp.";

   private static final String CLASS_NAME = DBObjAttrTable.dbObjAttrTableClass != null ? DBObjAttrTable.dbObjAttrTableClass.getName() : (dbObjAttrTableClass = loadClass("com.syrerio.tbsm.server.DBObjAttrTable")).getName();

   /**
    * Holds one table per locale, filled lazily by the class-locked getInstance.
    */
   private static TMLocaleMap fgCacheMap;

   private List fCache;

   /**
    * Version the list was loaded under; 0 before any load.
    */
   private int fCacheVerno;

   private Locale fLocale;

   /**
    * The caller's suffix is appended right after the trailing space, so it must be a clause such
    * as WHERE or ORDER BY; label_order is cast to FLOAT.
    */
   private static final String BASE_SQL = "SELECT  cid, aid, name, atype, length, description, label, arule, adefault, " + " flags, gui_id, CAST(label_order AS FLOAT) AS label_order " + " FROM obj_attr ";

   static Class dbObjAttrTableClass;

   /**
    * Filled on first use of a non-cached query, then reused.
    */
   static Class tmObjAttrClass;

   protected DBObjAttrTable(Locale locale) {
      fCache = null;
      fCacheVerno = 0;
      fLocale = null;

      fLocale = locale;
   }

   protected synchronized void addRow(TMObjAttr attr) {
      // Appends in row order; duplicate rows are kept.
      fCache.add(attr);
   }

   /**
    * Loads the class with the supplied name.
    * 
    * @param name
    *           The name
    * @return The loaded class
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage()); // error occurs only
         // if class
         // cannot be
         // loaded
      }
   }

   public static synchronized DBObjAttrTable getInstance(Locale locale) {
      if (fgCacheMap == null) {
         fgCacheMap = new TMLocaleMap();
      }

      DBObjAttrTable retVal = (DBObjAttrTable) fgCacheMap.get(locale);

      if (retVal == null) {
         retVal = new DBObjAttrTable(locale);
         fgCacheMap.put(locale, retVal);
      }

      return retVal;
   }

   protected synchronized List getList() throws TMException {
      if ((fCache == null) || (fCacheVerno != DBMetaDatabaseVersion.getInstance().getVersionNumber())) {
         refresh();
      }

      // Returns the cached list object itself, so changes made by a caller remain visible until
      // the next refresh.
      return fCache;
   }

   public List getList(String sql) throws TMException {
      List retval = null;

      // Only this exact string matches; for example "ORDER BY name, cid" is not equal and goes to
      // the database.
      if ((sql == null) || sql.equals("order by name,cid")) {
         retval = getList();
      } else {
         DBStatement query = new DBStatement(BASE_SQL + sql, fLocale) {
            // Supplies an ArrayList as the result container, which the cast to List below depends
            // on.
            public Collection getCollection() {
               return new ArrayList();
            }
         };
         // Makes the statement build its rows as TMObjAttr.
         query.setRowObjectClass(tmObjAttrClass != null ? tmObjAttrClass : (tmObjAttrClass = loadClass("com.syrerio.tbsm.common.TMObjAttr")));
         retval = (List) query.query(null);

         if (query.getLastException() != null) {
            throw query.getLastException();
         }
      }

      return retval;
   }

   protected synchronized void refresh() throws TMException {
      // A new list each time, so rows from an earlier load never mix in.
      fCache = new ArrayList();
      ObjAttrStatement query = new ObjAttrStatement(this, fLocale);
      query.execute();

      if (query.getLastException() != null) {
         throw query.getLastException();
      }

      // Set only after the load succeeded.
      fCacheVerno = DBMetaDatabaseVersion.getInstance().getVersionNumber();
   }

   /*
    * Inner class: See refresh method
    */
   static class ObjAttrStatement extends DBStoredProcedure {
      /**
       * Back reference through which rows reach the owning table's cache.
       */
      private final DBObjAttrTable table;

      public ObjAttrStatement(DBObjAttrTable objAttrTable, Locale locale) {
         super("{call as_getObjAttrByName}", locale);
         this.table = objAttrTable;
      }

      public void addRowToCollection(DBQueryRow row, Collection list) {
         try {
            // The collection argument is ignored; a non-TMObjAttr row is reported and skipped.
            table.addRow((TMObjAttr) row);
         } catch (ClassCastException e) {
            TMExceptionHandler.getDefaultHandler().handleException(e, "DBObjAttrTable.addRowToCollection");
         }
      }

      public DBQueryRow createRowObject() {
         return new TMObjAttr();
      }
   }
}
