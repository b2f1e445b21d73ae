/*
 * Holds the list of insertable link types returned by as_getInsertableLinkTypes and answers which
 * link types start from a given source class id. getInstance ignores the locale and returns one
 * shared table. getList first calls checkVersion, which drops the list when the meta-database
 * version changes. It then reloads the list if it is empty, building a TMObjLinkType from each
 * result row. getChildTypes binary-searches that list by source class id, so it gives correct
 * results only if the procedure returns rows sorted by src_cid. The list is not sorted here.
 */
package com.syrerio.tbsm.server;

import com.syrerio.tbsm.common.TMConstants;
import com.syrerio.tbsm.common.TMExceptionHandler;
import com.syrerio.tbsm.common.TMGenericData;
import com.syrerio.tbsm.common.TMMethodResults;
import com.syrerio.tbsm.common.TMObjLinkType;
import com.syrerio.tbsm.common.TMParameterValue;
import com.syrerio.tbsm.common.TMServices;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public class DBObjLinkTypeTable implements TMConstants {
   private static final String COPYRIGHT = "Licensed Materials - Property of Sample Works\n5698-BSM\n(C)Copyright by Sample Works, an Example Group Company 2001.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Group Corp.";

   private static final String CLASS_NAME = DBObjLinkTypeTable.dbObjLinkTypeTableClass != null ? DBObjLinkTypeTable.dbObjLinkTypeTableClass.getName() : (dbObjLinkTypeTableClass = loadClass("com.syrerio.tbsm.server.DBObjLinkTypeTable")).getName();

   /**
    * Created lazily by getInstance and shared for all locales.
    */
   private static DBObjLinkTypeTable fsSingleton = null;

   /**
    * Null means the list must be loaded on the next getList call.
    */
   private List fList = null;

   private int fListVerno = 0;

   static Class dbObjLinkTypeTableClass;

   protected DBObjLinkTypeTable() {
      super();
   }

   protected void checkVersion() {
      // Called only from the synchronized getList. It records the new version before reloading,
      // and a failed load leaves fList null so the next call loads again.
      int newVersion = DBMetaDatabaseVersion.getInstance().getVersionNumber();
      if (newVersion != fListVerno) {
         fList = null;
         fListVerno = newVersion;
      }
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

   /**
    * Given a source cid value, return a List of TMObjLinkType objects
    */
   @SuppressWarnings("unchecked")
   public List getChildTypes(String srcCid) {
      // Probe row; only srcCid matters because the comparator reads nothing else.
      TMObjLinkType src = new TMObjLinkType("", srcCid, "", 0, 0, "");
      List list = getList();
      Comparator comparator = new Comparator() {
         public int compare(Object o1, Object o2) {
            TMObjLinkType t1 = (TMObjLinkType) o1;
            TMObjLinkType t2 = (TMObjLinkType) o2;
            return t1.getSrcCid().compareTo(t2.getSrcCid());
         }
      };
      // A negative result means no entry has this source class id, which falls through to the
      // empty list.
      int idx = Collections.binarySearch(list, src, comparator);

      if (idx >= 0) {
         int startIdx;
         int endIdx;

         // binarySearch may land on any of several equal entries, so the search widens both ways.
         // Example: src_cids A,B,B,B,C searching B with idx 2: the loop stops at 0 (A), and
         // startIdx becomes 1. The next loop stops at 4 (C), giving subList(1,4), the three B
         // entries.
         for (startIdx = idx - 1; startIdx >= 0; startIdx--) {
            if (comparator.compare(src, list.get(startIdx)) != 0) {
               break;
            }
         }

         // Steps back onto the first matching entry; if the loop ran past the start, this gives 0.
         startIdx++;

         for (endIdx = idx + 1; endIdx < list.size(); endIdx++) {
            if (comparator.compare(src, list.get(endIdx)) != 0) {
               break;
            }
         }

         // Copies the range so callers cannot change the cached list.
         return new ArrayList(list.subList(startIdx, endIdx));
      }

      return new ArrayList();
   }

   public static DBObjLinkTypeTable getInstance(Locale locale) {
      if (fsSingleton == null) {
         // Locks on the CLASS_NAME string so that two threads cannot both create the table.
         synchronized (CLASS_NAME) {
            if (fsSingleton == null) {
               fsSingleton = new DBObjLinkTypeTable();
            }
         }
      }
      return fsSingleton;
   }

   protected synchronized List getList() {
      checkVersion();

      if (fList == null) {
         try {
            // Passes a single results parameter to receive the procedure's rows.
            TMMethodResults results = TMServices.getServices().getDBAccess().invokeProcedure("{call as_getInsertableLinkTypes}", new TMParameterValue[] { TMParameterValue
                  .createResults() });

            if (results.getError() != null) {
               throw results.getError();
            }

            List linkTypeList = new ArrayList();

            for (Iterator iter = results.getResultSet().iterator(); iter.hasNext();) // Iterates over the rows of resultSet
            {
               TMGenericData row = (TMGenericData) iter.next();

               // Each flag column must hold an Integer; any other type throws a cast exception,
               // which the handler below catches.
               linkTypeList.add(new TMObjLinkType((String) row.getValue("link_type"), // links 
                     (String) row.getValue("src_cid"), // parent class id 
                     (String) row.getValue("dst_cid"), // child class id 
                     ((Integer) row.getValue("inst_flags")).intValue(), ((Integer) row.getValue("cls_flags")).intValue(), (String) row.getValue("description")));
            }
            // Assigned only after every row converts, so a partial list is never cached.
            fList = linkTypeList;
         } catch (Exception e) {
            TMExceptionHandler.getDefaultHandler().handleException(e, null);
            // On any failure callers get an empty list, and fList stays null so the next call
            // reloads.
            return new ArrayList();
         }
      }

      return fList;
   }
}
