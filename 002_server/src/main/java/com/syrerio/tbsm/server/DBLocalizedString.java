package com.syrerio.tbsm.server;

import com.syrerio.tbsm.common.TMConstants;
import com.syrerio.tbsm.common.TMIsLoggable;
import com.syrerio.tbsm.common.TMLocaleMap;
import com.syrerio.tbsm.common.TMMethodResults;
import com.syrerio.tbsm.common.TMParameterValue;
import com.syrerio.tbsm.common.TMStringLookup;

import java.sql.Types;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

//------------------------------------------------------------------------------
/**
 * This class represents a localized string in the database.
 * <P>
 *
 */
public class DBLocalizedString
	implements TMConstants, TMStringLookup
{
	private static final String				COPYRIGHT		= "Licensed Materials - Property of Northwind Systems\n5698-BSM\n(C)Copyright by Northwind Systems, an Acme Company 2001.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";

	private static final String				CLASS_NAME		= DBLocalizedString.class.getName();
	
	// Cache of each locale's localized strings
	private static TMLocaleMap			fsCache			= null;
	
	private Map							fMap			= null;
	private Locale						fLocale			= null;
	
	//--------------------------------------------------------------------------
	protected DBLocalizedString(Locale loc)
	{
		fLocale = loc;
	}
	
	//--------------------------------------------------------------------------
	public static synchronized DBLocalizedString getInstance(Locale loc)
	{
		// Lazy creation happens under the class lock, so only one cache and one instance per
		// locale ever exist.
		if (fsCache == null)
		{
			fsCache = new TMLocaleMap();
		}
		
		DBLocalizedString str = (DBLocalizedString)fsCache.get(loc);
		if (str == null)
		{
			str = new DBLocalizedString(loc);
			fsCache.put(loc, str);
		}
		
		return str;
	}
	
	//--------------------------------------------------------------------------
	protected Map getMap()
	{
		// This is only reached from the synchronized getString, which guards the unsynchronized
		// HashMap.
		if (fMap == null)
		{
			fMap = new HashMap();
		}
		
		return fMap;
	}
	
	//--------------------------------------------------------------------------
	public synchronized String getString(String token, String def)
	{
		if (TMIsLoggable.isLoggable(Loggers.Trace, 128L))
		{
			Loggers.Trace.entry(128L, CLASS_NAME, "getString", token, def);
		}
		
		// Try to get string from our map
		String key = def + token;
		// The key joins the default text and the token, so one token looked up with two defaults
		// is cached twice. A null default becomes "null" in the key.
		String str = (String)getMap().get(key);
		if (str == null)
		{
			// Not in our map, so try to get string from database
			str = queryString(token, def);
			
			// Misses are not cached, so an unknown token queries the database again on every call.
			if (str != null)
			{
				// Got string from the database, so save it in our map
				getMap().put(key, str);
			}
			else
			{
				// Use default string
				str = def;
			}
		}
		
		if (TMIsLoggable.isLoggable(Loggers.Trace, 256L))
		{
			Loggers.Trace.exit(256L,
							CLASS_NAME,
							"getString");
		}
		
		return str;
	}
	
	//--------------------------------------------------------------------------
	/**
	 * Calls a stored procedure to get the localized string from the database.
	 *
	 * @param 	token the token to be converted.
	 * @param 	def the default string to use if the token is not found.
	 * @return String in localized language, or null if none was found
	 */
	protected String queryString(String token, String def)
	{
		String str = null;
			String procCall = "{call asisp_getLocalizedString(?,?,?)}";
			
			TMParameterValue[] params = new TMParameterValue[3];
			params[0] = TMParameterValue.createInput(token);
			params[1] = TMParameterValue.createInput(def);
			params[2] = TMParameterValue.createOutput(Types.VARCHAR);
			
			// The locale goes to the procedure call, and each locale's instance has its own string
			// map.
			DBStoredProcedure statement = new DBStoredProcedure(procCall, fLocale);

			TMMethodResults results = statement.invokeProcedure(params);
			// On an error, or an output that is not a String, null is returned and getString falls
			// back to the default.
			if (results.getError() == null)
			{
				Object obj = results.getPositionValue(2);
				if (obj instanceof String)
				{
					str = (String)obj;
				}
			}
		return str;
	}
}
