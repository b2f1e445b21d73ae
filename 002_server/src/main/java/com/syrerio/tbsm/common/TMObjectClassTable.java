/*
 * Looks up class metadata by class id (cid) or class number, with one table per locale.
 * getInstance creates a locale's table on its first request, a DBMetaObjClassTable when running on
 * the server, and returns that same object afterwards. Each getObjectClass call checks the
 * ClassCache first. On a miss it fetches the class through the database access of TMServices and
 * stores it under both keys, so a later lookup by the other key also hits.
 */
package com.syrerio.tbsm.common;

import com.syrerio.tbsm.common.ras.TMRASManager;
import com.syrerio.tbsm.server.DBMetaObjClassTable;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The classes by cid and by class number. On the server it is the database's class table; a
 * client's table asks the server for each class once.
 */
public class TMObjectClassTable {

    /**
     * Tables by locale; read and filled only inside the synchronized getInstance.
     */
    private static TMLocaleMap fgTables = new TMLocaleMap();

    private ClassCache fCache = new ClassCache();
    private Locale fLocale = null;

    public static TMObjectClassTable getInstance() {
        return getInstance(null);
    }

    /**
     * Synchronized so two first requests for the same locale cannot create two tables.
     */
    public static synchronized TMObjectClassTable getInstance(Locale locale) {
        TMObjectClassTable table = (TMObjectClassTable) fgTables.get(locale);
        if (table == null) {
            table = TMRASManager.isServer() ? new DBMetaObjClassTable() : new TMObjectClassTable();
            table.fLocale = locale;
            fgTables.put(locale, table);
        }
        return table;
    }

    protected ClassCache getCache() {
        return fCache;
    }

    public Locale getLocale() {
        return fLocale;
    }

    public synchronized TMMetaObjectClass getObjectClass(int cno) throws TMException {
        TMMetaObjectClass row = getCache().getRow(cno);
        if (row == null) {
            try {
                row = TMServices.getServices().getDBAccess().getObjectClass(cno);
            } catch (RemoteException e) {
                throw TMException.fromRemote(e);
            }
            // Storing the row under both cid and number lets getObjectClass(String) find a class
            // that was first read by number, and the reverse.
            getCache().addRow(row);
        }
        return row;
    }

    public synchronized TMMetaObjectClass getObjectClass(String cid) throws TMException {
        TMMetaObjectClass row = getCache().getRow(cid);
        if (row == null) {
            try {
                row = TMServices.getServices().getDBAccess().getObjectClass(cid);
            } catch (RemoteException e) {
                throw TMException.fromRemote(e);
            }
            getCache().addRow(row);
        }
        return row;
    }

    /**
     * Not cached: every call asks the server again and leaves the cache as it is.
     */
    public Collection getObjectClasses() throws TMException {
        try {
            return TMServices.getServices().getDBAccess().getObjectClasses();
        } catch (RemoteException e) {
            throw TMException.fromRemote(e);
        }
    }

    /**
     * The classes by cid and by number, with the meta data version they were read at.
     */
    protected static class ClassCache {

        private Map fByCid = new HashMap();
        private Map fByCno = new HashMap();
        /**
         * Starts at -1, so the first checkVersion call with any other version clears the rows;
         * after checkVersion(5), checkVersion(5) returns false and checkVersion(6) empties both
         * maps.
         */
        private int fVerno = -1;

        public synchronized void addRow(TMMetaObjectClass row) {
            fByCid.put(row.getCid(), row);
            fByCno.put(new Integer(row.getCno()), row);
        }

        public synchronized TMMetaObjectClass getRow(int cno) {
            return (TMMetaObjectClass) fByCno.get(new Integer(cno));
        }

        public synchronized TMMetaObjectClass getRow(String cid) {
            return (TMMetaObjectClass) fByCid.get(cid);
        }

        public synchronized Collection getAllRows() {
            // Returns a copy, so callers can iterate while other threads add rows.
            return new ArrayList(fByCid.values());
        }

        /**
         * True, with the rows cleared, when the version differs from the one the rows were read at.
         */
        public synchronized boolean checkVersion(int verno) {
            if (verno == fVerno) {
                return false;
            }
            fByCid.clear();
            fByCno.clear();
            fVerno = verno;
            return true;
        }
    }
}
