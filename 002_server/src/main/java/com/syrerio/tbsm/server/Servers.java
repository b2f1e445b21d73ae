package com.syrerio.tbsm.server;

import com.syrerio.tbsm.common.TMBuildID;
import com.syrerio.tbsm.common.TMConstants;
import com.syrerio.tbsm.common.TMCredentials;
import com.syrerio.tbsm.common.TMDBAccess;
import com.syrerio.tbsm.common.TMException;
import com.syrerio.tbsm.common.TMExceptionHandler;
import com.syrerio.tbsm.common.TMIsLoggable;
import com.syrerio.tbsm.common.TMPreferencesManager;
import com.syrerio.tbsm.common.TMRMIAccess;
import com.syrerio.tbsm.common.TMRemoteNotificationListener;
import com.syrerio.tbsm.common.TMServices;
import com.syrerio.tbsm.common.TMWinNativeMethods;
import com.syrerio.tbsm.common.TMWorkspaceManager;
import com.syrerio.tbsm.common.nls.MessageConstants;
import com.syrerio.tbsm.common.ras.TMRASManager;
import com.syrerio.tbsm.common.ras.TMRemoteLog;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.URL;
import java.rmi.Naming;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

public class Servers extends UnicastRemoteObject implements TMRMIAccess,TMConstants, MessageConstants
{
	
    private static final String COPYRIGHT = 
        "Licensed Materials - Property of Example Corp\n5698-BSM\n(C)Copyright by Example Corp 2001." +
        "\nAll Rights Reserved.\n"+
        "US Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	private static final String CLASS_NAME = Servers.class.getName();
    private static final String SERVERS_PROPERTIES = "Servers.properties";	
    private static final String CONFIG_KEY = ".configURL";
    private static final String DEFAULT_CONFIG_KEY = ".defaultConfigURL";
	private static final String TRACELEVEL_KEY = ".traceLevel";
	private static final String RMIREGISTRYHOST_KEY = ".RMIRegistryHost";
	private static final String RMIREGISTRYPORT_KEY = ".RMIRegistryPort";
	private static final String RMIEXPORTPORT_KEY = ".RMIExportPort";
	private static final String APITRACE_KEY = ".APITrace";
	private static final String DATABASETRACE_KEY = ".DatabaseTrace";
	private static final String SERVER_JAR_NAME = "tbsmdb.jar";

    /** One and only instance of this class. */
	private static Servers fgInstance = null;

    /* API trace bit masks */
	private static long fgAPITraceMask = 0;

    /** Properties for the Servers.  If any property is not found in config, use property in System. */
    private Properties fServerProperties = null;

    /** Has the server been initialized? */
	private boolean fIsInitialized = false;

    /** Sequence number for successfully logged in clients.  Used to identify clients. */
	private static int fSeqNo = 1;

    /** Set of users currently logged in */
    private Set fActiveUsers = null;
		
	private int fRMIExportPort = -1;

	private TMBuildID fBuildID = null;
	/** Minimum client build ID accepted by this server. */
	public static final String REQUIRED_CLIENT_BUILD_ID = "200105171053";

    /**
     * Singleton constructor
     */
    protected Servers()	throws RemoteException
	{
		if (TMIsLoggable.isLoggable(Loggers.Trace, 0x800)) {
			Loggers.Trace.text(0x800, CLASS_NAME, "Servers", "");
		}

		
	}

	/*
	 * @see TMRMIAccess#addNotificationListener()
	 */
	public void addNotificationListener(TMRemoteNotificationListener listener)
		throws RemoteException
	{
		if (TMIsLoggable.isLoggable(Loggers.Trace, 0x40400 | getAPITraceMask())) {
			Loggers.Trace.text(0x40400 | getAPITraceMask(), CLASS_NAME, "addNotificationListener", "listener: " + listener);
		}

        NotificationServer.getInstance().addNotificationListener(listener);
	}

    /**
     * Check if server already running
     */
    private void checkAlreadyRunning()
		throws TMException
	{
		String url = "";

		try {

			url = "//" + getRegistryHost() + ":" + TMServices.getServices().getRegistryPort() + "/" + TMRMIAccess.class.getName();

			TMRMIAccess server = (TMRMIAccess)Naming.lookup(url);

			// a server that answers means one is already running
			if (server != null) 
			{
				server.getProperty(CLASS_NAME + TRACELEVEL_KEY);
				throw new TMException("GTM0524W", url);	
			}
			
		} catch (IOException io) {
			// the naming lookup will throw exception if reg not found, so we end up
			// here most of the time.  The getProperty will throw RemoteException if
			// it can't be found.  We end up here all of the time.  So...nothing to worry
			// about.
		} catch (NotBoundException ne) {
			// the naming lookup will throw exception if reg not found, so we end up
			// here most of the time.  The getProperty will throw RemoteException if
			// it can't be found.  We end up here all of the time.  So...nothing to worry
			// about.
		} 
		
	}

	private static void configureRMICodebase() {

		String codebase = "file:///";
		String dir = System.getProperty("short.user.dir");

		if( dir == null)
			dir = System.getProperty("user.dir");

		if (dir.indexOf(" ") >= 0)
			Loggers.Trace.text(0x2, CLASS_NAME, "configureRMICodebase",
				"Working directory contains spaces in name...RMI may fail.  Directory:" + dir);

		codebase += dir + "/" + SERVER_JAR_NAME;
		codebase = codebase.replace('\\', '/');
		System.setProperty("java.rmi.server.codebase", codebase);

	}
		
	private static void dumpEnvironment() {
	 
		// works only on Windows
	 
		String[] args = new String[3];
		args[0] = "cmd";
		args[1] = "/c";
		args[2] = "dumpEnv.bat";
		try {
			Runtime.getRuntime().exec(args);
		} catch (IOException ie) {
			// don't worry about it...not critical
		}
	}

	public static long getAPITraceMask() {
		return fgAPITraceMask;
	}

    private synchronized Set getActiveUsers()
    {
        if (fActiveUsers == null) {
            fActiveUsers = new HashSet();
        }
        return fActiveUsers;
    }

	/**
	 * @return com.syrerio.tbsm.common.TMBuildID
	 *		Unique ID representing the build of the server and the earliest build to which this server will
	 *		talk.
	 * @exception	RemoteException
	 */
	public synchronized TMBuildID getBuildID()
		throws RemoteException
	{
		if (fBuildID == null) {
			try {
				fBuildID = new TMBuildID(REQUIRED_CLIENT_BUILD_ID);
				
				if (TMIsLoggable.isLoggable(Loggers.Trace, 0x1)) {
					Loggers.Trace.text(0x1, CLASS_NAME, "getBuildID", "server BuildID=" + fBuildID.getServerBuildID() + " minimum client BuildID=" + fBuildID.getRequiredClientBuildID());
				}

			} catch (TMException tme) {
				throw tme.getRemoteException();
			}
		}
		return fBuildID;
	}
		
	/*
	 * @see TMRMIAccess#getDBAccess()
	 */
	public TMDBAccess getDBAccess(TMCredentials credentials)
		throws RemoteException
	{
		if (TMIsLoggable.isLoggable(Loggers.Trace, 0x80 | getAPITraceMask())) {
			Loggers.Trace.entry(0x80 | getAPITraceMask(), CLASS_NAME, "getDBAccess", credentials);
		}

		TMDBAccess dba = null;
		try {

			if (isLoggedIn(credentials))
			{
				dba = DBAccessServer.getInstance(credentials.getLocale());
			}
			else
			{
				throw new TMException("GTM0504E", (credentials != null) ? credentials.getUserid() : "null");
			}
		} catch (TMException tme) {
			throw tme.getRemoteException();
		} 

		if (TMIsLoggable.isLoggable(Loggers.Trace, 0x100 | getAPITraceMask())) {
			Loggers.Trace.exit(0x100 | getAPITraceMask(), CLASS_NAME, "getDBAccess");
		}

		return dba;
	}

    /**
     * Obtain singleton instance of this class
     * @return Servers the one and only instance of this class
     */
	public static synchronized Servers getInstance()
	{
        if (fgInstance == null) {
            try {
                fgInstance = new Servers();
            } catch (RemoteException re) {
				TMExceptionHandler.getDefaultHandler().handleException(
					new TMException("GTM0505E"), null);
                System.exit(1);
            }
        }
		return fgInstance;
	}
	
    /**
     * @see NotificationServer#getLastEventNo
     */
	public int getLastNotificationEventNo(TMRemoteNotificationListener listener) 
		throws RemoteException
	{
        int lastEvent = NotificationServer.getInstance().getLastEventNo(listener);

		Loggers.Trace.text(0x40400 | getAPITraceMask(), CLASS_NAME, "getLastNotificationEventNo", "lastEventNo: " + lastEvent + " listener: " + listener);
		return lastEvent;
	}

	/**
	 * Obtain access to the preferences file for a user
	 * @param credentials the user's credentials
	 */
	public TMPreferencesManager getPreferencesManager(TMCredentials credentials)
		throws IOException
	{
		if (TMIsLoggable.isLoggable(Loggers.Trace, 0x80 | getAPITraceMask())) {
			Loggers.Trace.entry(0x80 | getAPITraceMask(), CLASS_NAME, "getPreferences", credentials);
		}

		PreferencesServer pms = null;
		try {

			if (isLoggedIn(credentials))
				pms = PreferencesServer.getInstance();
				
			else
				throw new TMException("GTM0504E", (credentials != null) ? credentials.getUserid() : "null");
		} catch (TMException tme) {
			throw tme.getRemoteException();
		} 

		if (TMIsLoggable.isLoggable(Loggers.Trace, 0x100 | getAPITraceMask())) {
			Loggers.Trace.exit(0x100 | getAPITraceMask(), CLASS_NAME, "getPreferences");
		}

		return pms;
	}
		
    /* @see TMRMIAccess#getProperty()
     */
	public String getProperty(String key)
	{
		String p = getServerProperties().getProperty(key);

		if (TMIsLoggable.isLoggable(Loggers.Trace, 0x80400 | getAPITraceMask())) {
			Loggers.Trace.text(0x80400 | getAPITraceMask(),
                CLASS_NAME, "getProperty", "server property: " + key + "=" + p);
		}

		return p;
	}
		
	public int getRMIExportPort()
	{
		if (fRMIExportPort < 0) {
			int port = 0;
			String ports = getProperty(CLASS_NAME + RMIEXPORTPORT_KEY);
			if (ports != null) {
				try {
					port = Integer.parseInt(ports);
				} catch (NumberFormatException nfe) {
					// just use dynamic port from OS
				} 
			}
			fRMIExportPort = port;
		}
		return fRMIExportPort;
	}

	private String getRegistryHost()
	{
		String host = getProperty(CLASS_NAME + RMIREGISTRYHOST_KEY);

		if (host == null) {
			host = "localhost";
		}
		return host;
	}

	/**
	 * Obtain remote interface to remote log
	 * @param credentials the user's credentials
	 * @return log remote interface to the log file
	 */
	public TMRemoteLog getRemoteLog(TMCredentials credentials)
		throws RemoteException
	{
		if (TMIsLoggable.isLoggable(Loggers.Trace, 0x80 | getAPITraceMask())) {
			Loggers.Trace.entry(0x80 | getAPITraceMask(), CLASS_NAME, "getRemoteLog", credentials);
		}

		TMRemoteLog rl = null;

		// no login check for the remote log
		rl = RemoteLogServer.getInstance();

		if (TMIsLoggable.isLoggable(Loggers.Trace, 0x100 | getAPITraceMask())) {
			Loggers.Trace.exit(0x100 | getAPITraceMask(), CLASS_NAME, "getRemoteLog");
		}

		return rl;
	}

    /**
     * Return server config properties, looked up in this order:
     * Servers config file
     * Servers.properties resource
     * System (Java)
     * @return Properties all properties available to server
     */
    public synchronized Properties getServerProperties() 
	{
		if (fServerProperties == null) {

			// add System settings
			Properties sysProps = new Properties(System.getProperties());

			// add servers props
			try {
				InputStream in = Servers.class.getResourceAsStream(SERVERS_PROPERTIES);
				try {
					sysProps.load(in);
				} finally {
					if (in != null)
						in.close();
				}
			} catch (IOException iof) {
				// read errors are ignored
			}

			fServerProperties = new Properties(sysProps);
		
			// add config file if remote configuration stored on machine
			// somewhere off the net
			String configName = fServerProperties.getProperty(CLASS_NAME + CONFIG_KEY);

			if (configName == null)
				configName = fServerProperties.getProperty(CLASS_NAME + DEFAULT_CONFIG_KEY);

			try {
				URL config = new URL(configName);
				InputStream configIn = config.openConnection().getInputStream();
				try {
					fServerProperties.load(configIn);
				} finally {
					configIn.close();
				}

				if (TMIsLoggable.isLoggable(Loggers.Trace, 0x1)) {
					Loggers.Trace.text(0x1, CLASS_NAME, "getServerProperties", "Loaded " + configName);
				}
			} catch (Exception ie) {
				if (TMIsLoggable.isLoggable(Loggers.Trace, 0x2)) {
					Loggers.Trace.text(0x2, CLASS_NAME, "getServerProperties", "Unable to load " + configName);
				}
			}

			if (TMIsLoggable.isLoggable(Loggers.Trace, 0x1)) {
				StringWriter sw = new StringWriter();
				PrintWriter pw = new PrintWriter(sw);
				Enumeration keysEnum = fServerProperties.propertyNames();
				while (keysEnum.hasMoreElements()) {
					String key = keysEnum.nextElement().toString();
					pw.println(key + "=" + fServerProperties.getProperty(key));
				}
				pw.close();
				Loggers.Trace.text(0x1, CLASS_NAME, "getServerProperties", sw.toString());
			} 

		}
			
		return fServerProperties;
	}

    /** Get server property from server config file
	*/
	public static synchronized String getServerProperty(String key)
	{
		return getInstance().getServerProperties().getProperty(key);
	}

	/**
	 * Obtain workspace_id manager for a user
	 * @param credentials the user's credentials
	 */
	public TMWorkspaceManager getWorkspaceManager(TMCredentials credentials)
		throws IOException
	{
		if (TMIsLoggable.isLoggable(Loggers.Trace, 0x80 | getAPITraceMask())) {
			Loggers.Trace.entry(0x80 | getAPITraceMask(), CLASS_NAME, "getWorkspaceManager", credentials);
		}

		WorkspaceServer wms = null;
		try {

			if (isLoggedIn(credentials))
				wms = WorkspaceServer.getInstance();
				
			else
				throw new TMException("GTM0504E", (credentials != null) ? credentials.getUserid() : "null");
		} catch (TMException tme) {
			throw tme.getRemoteException();
		} 

		if (TMIsLoggable.isLoggable(Loggers.Trace, 0x100 | getAPITraceMask())) {
			Loggers.Trace.exit(0x100 | getAPITraceMask(), CLASS_NAME, "getWorkspaceManager");
		}

		return wms;
	}
		
	/*
	 * Initializes the server once: locates or creates the RMI registry,
	 * binds this object, logs in the server superuser and sets the
	 * trace options from the server properties.
	 */
	public synchronized void initializeServer()
		throws TMException
	{
		if (TMIsLoggable.isLoggable(Loggers.Trace, 0x80)) {
			Loggers.Trace.entry(0x80, CLASS_NAME, "initializeServer");
		}

		if (!fIsInitialized) 
		{
			TMServices.configureJavaSecurity();
			
			TMServices services = TMServices.getServices();

			if (services.getRegistryPortList() == null) 
			{
				services.setRegistryPortList(getProperty(CLASS_NAME + RMIREGISTRYPORT_KEY));
			}

			String url = "";

			try {
				
				getBuildID();

				int port = getRMIExportPort();
				if (port != 0) {
					UnicastRemoteObject.unexportObject(this, true);
					UnicastRemoteObject.exportObject(this, port);
				}



				locateRegistry();

				checkAlreadyRunning();

                // Register object.
				url = "//" + getRegistryHost() + ":" + services.getRegistryPort() + "/" + TMRMIAccess.class.getName();

				Naming.rebind(url, Servers.getInstance());

				/*
				  Log in superuser to access database
				*/
				if (TMWinNativeMethods.methodC() == 0)
				{
                    TMCredentials superuser = new TMCredentials("SERVER");
                    superuser.setEncodedUserInfo("SERVER");
                    superuser.setToken("0");
                    services.setCredentials(superuser);
                    getActiveUsers().add(superuser);
				}

				else
					throw new TMException("GTM0504E", "SERVER");

				String dbTrace = getProperty(CLASS_NAME + DATABASETRACE_KEY);
				setDatabaseTraceEnabled(new Boolean(dbTrace).booleanValue());
				String apiTrace = getProperty(CLASS_NAME + APITRACE_KEY);
				setAPITraceEnabled(new Boolean(apiTrace).booleanValue());

				// Display/log message of server ready.
				String msg = TMServices.getTextBundle().getText("GTM0501I", url);
				Loggers.Msg.text(0x1, CLASS_NAME, "initializeServer", msg);
					
                fIsInitialized = true;

			} catch (IOException ie) {
				throw new TMException(ie, "GTM0500E", url);
			}
		}

		if (TMIsLoggable.isLoggable(Loggers.Trace, 0x100)) {
			Loggers.Trace.exit(0x100, CLASS_NAME, "initializeServer");
		}

	}
		
    /**
     * @see com.syrerio.tbsm.common.TMRMIAccess#isAPITraceEnabled()
     */
    public boolean isAPITraceEnabled()
        throws RemoteException
    {
        return (getAPITraceMask() != 0 ? true : false);
    }
		
   
    /**
     * @see com.syrerio.tbsm.common.TMRMIAccess#isDatabaseTraceEnabled()
     */
    public boolean isDatabaseTraceEnabled()
        throws RemoteException
    {
        return (DBStatement.getDatabaseTraceMask() != 0 ? true : false);
    }
		

    /**
     * Check if user logged in
     */
    public synchronized boolean isLoggedIn(TMCredentials credentials) 
		throws RemoteException
	{
        return getActiveUsers().contains(credentials);
    }
		

	private void locateRegistry()
		throws RemoteException
	{
		// let's first look for a registry already running
		// on machine

		int[] portlist = TMServices.getServices().getRegistryPorts();

		int registryPort = -1;
		int i;
		String host = getRegistryHost();
		for (i=0; i<portlist.length && registryPort<0; ++i) {
			try {										  
				Registry reg = LocateRegistry.getRegistry(host, portlist[i]);
				reg.lookup("dummy");
			} catch (NotBoundException nbe) {
				// this exception means the registry has nothing
				// running in it, but it's there, so it's ok
				registryPort = portlist[i];
			} catch (RemoteException re) {
				if (TMIsLoggable.isLoggable(Loggers.Trace, 0x2)) {
					Loggers.Trace.text(
						0x2,
						CLASS_NAME, 
						"locateRegistry", "Unable to locate registry on " + host + ":" + portlist[i] + " reason:" + re.getMessage());
				}
			} 
		}

		if (registryPort < 0) {
			// We must create a registry on the local host
				
			for (i=0; i<portlist.length && registryPort < 0; ++i) {
				try {
					LocateRegistry.createRegistry(portlist[i]);
					registryPort = portlist[i];
				} catch (RemoteException re) {
					if (TMIsLoggable.isLoggable(Loggers.Trace, 0x2)) {
						Loggers.Trace.text(
							0x2,
							CLASS_NAME, 
							"locateRegistry",
							"Unable to create registry on localhost:" + portlist[i] + " reason:" + re.getMessage());
					}
					if (i==portlist.length-1) throw re;
				}
			}

			if (TMIsLoggable.isLoggable(Loggers.Trace, 0x1)) {
				Loggers.Trace.text(0x1, CLASS_NAME, "lookupRegistry", "Created RMI registry on port " + registryPort);
			}
		} else {
			if (TMIsLoggable.isLoggable(Loggers.Trace, 0x1)) {
				Loggers.Trace.text(0x1, CLASS_NAME, "lookupRegistry", "Found existing RMI registry on port " + registryPort);
			}
		}
			
		TMServices.getServices().setRegistryPort(registryPort);
	}

    /*
     * Authenticate the user.  If successful, add the user credential to a list of approved credentials.
     *
     * @see com.syrerio.tbsm.common.TMRMIAccess#login
     */
	public synchronized TMCredentials login(String userid, String passwd)
        throws RemoteException
	{
        if (TMIsLoggable.isLoggable(Loggers.Trace, 0x80 | getAPITraceMask())) {
			Loggers.Trace.entry(0x80 | getAPITraceMask(), CLASS_NAME, "login", userid);
		}

		TMCredentials credentials = loginImpl(userid, passwd);

		if (null == credentials) {
			throw new TMException("GTM0503E", userid).getRemoteException();
		}

        String msgCode = "GTM0503E";
        boolean success = false;
        try {
            int rcLogin = new Integer(credentials.getToken()).intValue();
    		success = (rcLogin < 0);
            if (success)
				msgCode = "GTM0529E";
        }
        catch (Exception e) {
            // an unreadable token keeps the failure message
        }

		String msg = TMServices.getTextBundle().getText(msgCode, userid);
        Loggers.Msg.text(0x1, CLASS_NAME, "validateCredentials", msg);

        if (TMIsLoggable.isLoggable(Loggers.Trace, 0x1)) {
			Loggers.Trace.text(0x1, CLASS_NAME, "login", msg);
		}

        if (TMIsLoggable.isLoggable(Loggers.Trace, 0x100 | getAPITraceMask())) {
			Loggers.Trace.exit(0x100 | getAPITraceMask(), CLASS_NAME, "login");
		}

		return credentials;
	}
		
    private synchronized TMCredentials loginImpl(String userid, String passwd)
	{
		TMCredentials credentials = new TMCredentials(userid);

		int rc = TMWinNativeMethods.methodA(userid, passwd);

		credentials.setToken(String.valueOf(rc));

		if (rc < 0)
		{
            ++fSeqNo;
            credentials.setSeqNo(fSeqNo);
            credentials.setEncodedUserInfo(passwd);
            getActiveUsers().add(credentials);
        }

		return credentials;
	}
	
	public synchronized boolean logout(TMCredentials credentials) throws RemoteException
	{
		if (TMIsLoggable.isLoggable(Loggers.Trace, 0x80 | getAPITraceMask())) {
			Loggers.Trace.entry(0x80 | getAPITraceMask(), CLASS_NAME, "logout", credentials);
		}

        boolean loggedOut = false;

        if (credentials != null) {

			if (TMIsLoggable.isLoggable(Loggers.Trace, 0x1)) {
				Loggers.Trace.text(
					0x1,
					CLASS_NAME,
					"logout", "logout " + credentials);
			}
    
			String msg = TMServices.getTextBundle().getText("GTM0530E", credentials.getUserid());
            Loggers.Msg.text(0x1, CLASS_NAME, "logout", msg);

            loggedOut = getActiveUsers().remove(credentials);
            credentials.setToken(null);
		}

		if (TMIsLoggable.isLoggable(Loggers.Trace, 0x100 | getAPITraceMask())) {
			Loggers.Trace.exit(0x100 | getAPITraceMask(), CLASS_NAME, "logout");
		}

        return loggedOut;
	}

    /**
     * "main" for runtime server process.  Configures RMI registry
     * and opens port to listen to client requests.
     */
	public static void main(String args[])
	{
		TMRASManager.setServer(true);
		configureRMICodebase();
		if (TMIsLoggable.isLoggable(Loggers.Trace, 0x80)) {
			Loggers.Trace.entry(0x80, CLASS_NAME, "main",
				args);
		}

		try {

			processArgs(args);
            getInstance().initializeServer();
		} catch (TMException tme) {
			System.exit(1);
		}

		if (TMIsLoggable.isLoggable(Loggers.Trace, 0x100)) {
			Loggers.Trace.exit(0x100, CLASS_NAME, "main");
		}
	}

	private static void processArgs(String[] args)
		throws TMException
	{
		try {
            ServersArgs.processArgs(args);
            ServersArgs.checkForUsage();
			String traceLevel = getServerProperty(CLASS_NAME + TRACELEVEL_KEY);

			if (ServersArgs.none.getValue())
				traceLevel = "none";

			if (ServersArgs.error.getValue())
				traceLevel = "error";

			if (ServersArgs.debug.getValue())
				traceLevel = "debug";

			if (ServersArgs.all.getValue())
				traceLevel = "all";

			
			if (traceLevel != null) {
				// if the traceLevel couldn't be found in any of the servername properties,
				// silently ignore it and keep going?  I guess.  No way to set it otherwise.
				// User will see anyway when this doesn't work.
                long traceMask = 535;

				if (traceLevel.equals("none")) {
					traceMask = 0;
				} else if (traceLevel.equals("debug")) {
                    traceMask = 264727;
                } else if (traceLevel.equals("all")) {
                    traceMask = -1;
                }

				TMRASManager.getRASManager().setTraceMask(traceMask);
			}
		} catch (Exception e) {
            ServersArgs.provideUsage();
			throw new TMException(e, "GTM0505E");
		}
	}

	/*
	 * @see TMRMIAccess#removeNotificationListener()
	 */
	public void removeNotificationListener(TMRemoteNotificationListener listener)
		throws RemoteException
	{
		Loggers.Trace.text(0x40400 | getAPITraceMask(), CLASS_NAME, "removeNotificationListener", "listener: " + listener);

        NotificationServer.getInstance().removeNotificationListener(listener);
	}

    /**
     * @see com.syrerio.tbsm.common.TMRMIAccess#setAPITraceEnabled(boolean)
     */
    public void setAPITraceEnabled(boolean enable)
        throws RemoteException
    {
		if (TMIsLoggable.isLoggable(Loggers.Trace, getAPITraceMask())) {
			Loggers.Trace.text(getAPITraceMask(), CLASS_NAME, "setAPITraceEnabled", " enable: " + enable);
		}

		Servers.setAPITraceMask(enable ? 0x10 : 0x0);

		if (TMIsLoggable.isLoggable(Loggers.Trace, getAPITraceMask())) {
			Loggers.Trace.text(getAPITraceMask(), CLASS_NAME, "setAPITraceEnabled", " enable: " + enable);
		}
    }

	protected static void setAPITraceMask(long mask)
	{
		Servers.fgAPITraceMask = mask;
	}
    
    /**
     * @see com.syrerio.tbsm.common.TMRMIAccess#setDatabaseTraceEnabled(boolean)
     */
    public void setDatabaseTraceEnabled(boolean enable)
        throws RemoteException
    {
		if (TMIsLoggable.isLoggable(Loggers.Trace, 0x40400 | getAPITraceMask())) {
			Loggers.Trace.text(0x40400 | getAPITraceMask(), CLASS_NAME, "setDatabaseTraceEnabled", " enable: " + enable);
		}

		DBStatement.setDatabaseTraceMask(enable ? 0x10 : 0x0);
    }

    /** Set server property
     */
	public static synchronized void setServerProperty(String key, String property)
	{
		getInstance().getServerProperties().setProperty(key, property);
	}
	
}
