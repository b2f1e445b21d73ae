package com.syrerio.tbsm.server;

import com.syrerio.tbsm.common.TMAssert;
import com.syrerio.tbsm.common.TMAsynchRequest;
import com.syrerio.tbsm.common.TMException;
import com.syrerio.tbsm.common.TMIsLoggable;
import com.syrerio.tbsm.common.TMLocaleMap;
import com.syrerio.tbsm.common.TMNotificationEvent;
import com.syrerio.tbsm.common.TMResource;
import com.syrerio.tbsm.common.TMViewContent;
import com.syrerio.tbsm.common.TMViewProperties;
import com.syrerio.tbsm.common.TMViewRequest;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

public class DBRootDescendentsCache extends TMViewContent
{
    private static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems\n5698-BSM\n(C)Copyright by Acme Systems, an Globex Company 2001.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Globex Corp.";
    private static final String CLASS_NAME = DBRootDescendentsCache.class.getName();

    private boolean fNeedRefresh = true;
    private Integer fCacheDepth = new Integer(CACHE_DEPTH_DEFAULT);
    private int fVerno = 0;

    private static final int CACHE_DEPTH_DEFAULT = 4;
    private static final boolean CACHE_ENABLED = true;

    private static TMLocaleMap fgLOBCCache = null;
    private static TMLocaleMap fgBUSCCache = null;

    /**
     * Create a new DBRootDescendentsCache object
     *
     * @param aResource the base resource to use when building the tree view
     * @param aLocale the locale of the tree, to be used when creating resource objects
     *
     * @exception TMException unable to create the viewmodel properties (LOBCache)
     */
    protected DBRootDescendentsCache(TMResource aResource, Locale aLocale) throws TMException
    {
        super (new TMViewProperties(aResource, getCacheViewModelName(), null));
        getViewModel().setLocale(aLocale);
    }

    public synchronized void actionCompleted(TMAsynchRequest aRequest)
    {
        if (TMIsLoggable.isLoggable(Loggers.Trace, 0x40400L))
            Loggers.Trace.text(0x40400L, CLASS_NAME, "actionCompleted", "aRequest.hasError()=" + aRequest.hasError());
        completeRequest(aRequest);
        fNeedRefresh = false;

        //wake up any threads which are waiting for the root resource.
        notifyAll();
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public synchronized void eventOccurred(TMNotificationEvent anEvent)
    {
        if (TMIsLoggable.isLoggable(Loggers.Trace, 0x40400L))
            Loggers.Trace.text(0x40400L, CLASS_NAME, "eventOccurred", "Notification received: " + anEvent);
        processNotificationEvent(anEvent);
    }

    //Use DBVMRootDescendents in place of the default VMGetDescendents view model (from TMViewContent)
    private static String getCacheViewModelName()
    {
        String vm = TMViewContent.getDefaultTreeViewModel();
        if (vm.endsWith("VMGetDescendents"))
            vm = "com.syrerio.tbsm.server.DBVMRootDescendents";
        return vm;
    }

    /**
     * Return the descendents of the root resource.
     * @param aDepth The depth (can be null) to cache; only a larger depth than the current one is applied
     */
    public Collection getDescendents(Integer aDepth)
    {
        ArrayList result = null;
        synchronized (this)
        {
            boolean refresh = CACHE_ENABLED ? fNeedRefresh : true;

            //check db version before waiting to get the descendents;
            //the cache is refreshed whenever the database version number has changed.
            int verno = DBMetaDatabaseVersion.getInstance().getVersionNumber();
            if (verno != fVerno)
            {
                fNeedRefresh = true;
                refresh = true;
            }

            if (aDepth != null && aDepth.intValue() > fCacheDepth.intValue())
            {
                fCacheDepth = aDepth;
                fNeedRefresh = true;
                refresh = true;
            }

            if (refresh)
            {
                if (TMIsLoggable.isLoggable(Loggers.Trace, 0x40400L))
                    Loggers.Trace.text(0x40400L, CLASS_NAME, "getDescendents", "refreshing root cache");
                super.refresh();

                //now we wait until the notification comes back, then continue.
                try
                {
                    while (fNeedRefresh)
                        wait();
                    fVerno = verno;
                }
                catch (InterruptedException e)
                {
                    Thread.currentThread().interrupt();
                }
                if (TMIsLoggable.isLoggable(Loggers.Trace, 0x40400L))
                    Loggers.Trace.text(0x40400L, CLASS_NAME, "getDescendents", "completed refreshing root cache");
            }
            else if (!CACHE_ENABLED || isRefreshInProgress())
            {
                //we are currently waiting for the root cache to be built.
                try
                {
                    if (TMIsLoggable.isLoggable(Loggers.Trace, 0x40400L))
                        Loggers.Trace.text(0x40400L, CLASS_NAME, "getDescendents", "waiting on root cache refresh");
                    while (isRefreshInProgress())
                        wait();
                    if (TMIsLoggable.isLoggable(Loggers.Trace, 0x40400L))
                        Loggers.Trace.text(0x40400L, CLASS_NAME, "getDescendents", "end waiting on root cache refresh");
                }
                catch (InterruptedException e)
                {
                }
            }
            //copy the resourcelist value so that future updates to the cache don't
            //overwrite the contents of the returned list
            if (super.getResourceList() != null)
                result = new ArrayList(super.getResourceList());
            else
                result = new ArrayList();
        }

        return result;
    }

    public static synchronized DBRootDescendentsCache getInstance(String aCID, Locale aLocale) throws TMException
    {
        TMAssert.notNull(aCID, "Invalid cid argument");

        TMLocaleMap cacheTable = null;

        if (aCID.equals("LOBC")) {
            if (fgLOBCCache == null)
                fgLOBCCache = new TMLocaleMap();
            cacheTable = fgLOBCCache;

        } else if (aCID.equals("BUSC")) {
            if (fgBUSCCache == null)
                fgBUSCCache = new TMLocaleMap();
            cacheTable = fgBUSCCache;
        }

        TMAssert.notNull(cacheTable, "The given cid " + aCID + " is not a supported root resource");

        DBRootDescendentsCache result = (DBRootDescendentsCache) cacheTable.get(aLocale);
        if (result == null) {
            result = new DBRootDescendentsCache(aCID.equals("LOBC") ? TMResource.getLOBCRoot() : TMResource.getBUSCRoot(), aLocale);
            cacheTable.put(aLocale, result);
        }

        return result;
    }

    protected void initiateRequest(TMAsynchRequest aRequest)
    {
        if (aRequest instanceof TMViewRequest)
        {
            Object[] params = { fCacheDepth };
            ((TMViewRequest) aRequest).setParameters(params);
        }
        super.initiateRequest(aRequest);
    }
}
