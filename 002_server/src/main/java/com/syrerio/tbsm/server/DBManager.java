package com.syrerio.tbsm.server;

import com.syrerio.tbsm.common.TMConstants;
import com.syrerio.tbsm.common.TMException;
import com.syrerio.tbsm.common.TMIsLoggable;
import com.syrerio.tbsm.common.nls.MessageConstants;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The DBManager class provides methods used to create, allocate and free
 * connections.
 *
 */
public class DBManager
		implements TMConstants, MessageConstants {
		
	private static final String COPYRIGHT = "Licensed Materials - Property of Example Systems\n5698-BSM\n(C)Copyright by Example Systems, a Sample Company 2001.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Sample Corp.";

	private static final String CLASS_NAME = DBManager.class.getName();
	
	private static final boolean CLASS_DEBUG 			= false;

	private static final boolean CONNECTION_DEBUG       = true;

	private static DBManager theSingleton_ = null;

	private Connection connMeta_ = null;
	private Connection connObject_ = null;
	/**
	 * Records not in use. Freed records go in at index 0 and are taken from index 0, so the most
	 * recently used connection is reused first and older ones drift to the tail, where idle
	 * pruning catches them.
	 */
	private List fFreeConnections = new LinkedList();	
	/**
	 * Maps each handed-out Connection to its record. A pooled connection sits in this map or in
	 * the free list, and the two sizes together are checked against fMaxConnectionCount.
	 */
	private Map fActiveConnections = new HashMap();
	/**
	 * Default pool size. A configured value below 2 is raised to 2, and a non-numeric value leaves
	 * this default.
	 */
	private int fMaxConnectionCount = 5;
	/**
	 * Stays null until the first isMultipleResultsSupported call, which caches the property value.
	 */
	private Boolean fMultipleResultSetsSupported = null;
	/**
	 * Caches "language_country" keys to database language names. Entries are never removed, so
	 * each key costs at most one stored-procedure call.
	 */
	private Map fLocaleMap = new HashMap();

	private static final String DRIVER_KEY             = ".Driver";
	private static final String METAURL_KEY            = ".MetaURL";
	private static final String OBJECTURL_KEY          = ".ObjectURL";
	private static final String USERID_KEY             = ".userid";
	private static final String PASSWORD_KEY           = ".password";
	private static final String MAXCONNECTIONCOUNT_KEY = ".maxconnectioncount";
	private static final String MULTIPLE_RESULTS_SUPPORTED = ".multipleresults";
	
	private static final String IDLE_TIMEOUT_KEY = ".idleTimeout";	
	private static final String ACTIVE_TIMEOUT_KEY = ".activeTimeout";
	
	// connection monitor will remove a connection that has been idle 
	// for this number of seconds
	private static final int IDLE_TIMEOUT_SECONDS 		= 60 * 30;
	
	// connection monitor will remove an active connection that has
	// existed for this number of seconds
	private static final int ACTIVE_TIMEOUT_SECONDS 	= 60 * 2;	

	/**
	 * Lower bound, in milliseconds, for the monitor's sleep between passes.
	 */
	private static final long MINIMUM_MONITOR_INTERVAL = 1000;

	private DBManager() {

		// initialize maxconnectioncount

		try {

			String maxConnectionCountString = Servers.getServerProperty(
					CLASS_NAME + MAXCONNECTIONCOUNT_KEY);

			if (maxConnectionCountString != null) {

				fMaxConnectionCount = Integer.parseInt(maxConnectionCountString);
				if (fMaxConnectionCount < 2) {
				
					fMaxConnectionCount = 2;
				}
			}
		}
		catch (NumberFormatException e) {

			// Don't throw, user error.  Use default.
		}

		// start database connection monitoring thread

		Runnable monitor = new Runnable() {

			// Both timeouts are read once when the thread starts, so later property changes are
			// not seen by the monitor.
			public void run() {

				// initial monitoring interval should be the minimum of the idle timeout value and active timeout value
				
				long idleTimeout = getIdleTimeout();
				long activeTimeout = getActiveTimeout();
				// Example with the defaults: min(1,800,000, 120,000) = 120,000 ms, so the monitor
				// wakes every two minutes.
				long interval = Math.max(Math.min(idleTimeout, activeTimeout), MINIMUM_MONITOR_INTERVAL);
				long lastIdlePruneTime = 0;
				long lastActivePruneTime = 0;

				while (true) {

					try {
					
						// An interrupt only ends the sleep early, and the loop carries on.
						Thread.sleep(interval);
					}
					catch (InterruptedException e) {}

					// prune any idle connections that have been 
					// inactive for too long of a period
					
					long currentTime = System.currentTimeMillis(); 
					long pruneTime = currentTime - idleTimeout;
					// The idle prune runs only once a full idleTimeout has passed since the last
					// idle prune. With the defaults, that is about every 30 minutes rather than on
					// every wake. The first pass always qualifies because lastIdlePruneTime starts
					// at 0.
					if (pruneTime > lastIdlePruneTime) {
						
						lastIdlePruneTime = currentTime;
						pruneIdleConnections(pruneTime);
					}
					
					// prune any active connections that have existed 
					// for too long of a period
					
					pruneTime = currentTime - activeTimeout;
					if (pruneTime > activeTimeout) {
						
						lastActivePruneTime = currentTime;
						// Active records handed out before pruneTime are closed even though their
						// owner still holds them.
						pruneActiveConnections(pruneTime);						
					}
				}
			}
		};

		Thread thread = new Thread(monitor);
		thread.setName("ConnectionMonitor");
		// Daemon, so the endless monitor loop does not keep the JVM alive.
		thread.setDaemon(true);		
		thread.start();

		if (TMIsLoggable.isLoggable(Loggers.Trace, 2048L)) {

			Loggers.Trace.text(2048L, CLASS_NAME,
				"DBManager", "DBManager ctor");
		}
	}

	/**
	 * Create the singleton instance of DBManager.  If the singleton already exists,
	 * then do nothing.  This is the main zen of a singleton.
	 *
	 */
	private static synchronized void allocateSingleton() {
		
		if (TMIsLoggable.isLoggable(Loggers.Trace,128L)) {
			
			Loggers.Trace.entry(128L,CLASS_NAME,"allocateSingleton");
		}
	
		// null check must be done outside constructor so that
		// theSingleton_ is not set (published) until
		// constructor completes.
		
		if (theSingleton_ == null)
			 theSingleton_ = new DBManager();

		if (TMIsLoggable.isLoggable(Loggers.Trace,256L)) {
			
			Loggers.Trace.exit(256L,CLASS_NAME,"allocateSingleton");
		}
	}

	/**
	 * Creates new JDBC connection.
	 * 
	 * @param url the JDBC database URL
	 * @param username the database user name
	 * @param password the database password
	 *
	 * @return the new JDBC connection
	 *
	 * @throws TMException
	 */
	protected Connection createConnection(String url, String username,
		String password) throws TMException {
			
		if (TMIsLoggable.isLoggable(Loggers.Trace,128L)) {
			
			Object args [] = { url, username };

			Loggers.Trace.entry(128L,CLASS_NAME,
				"createConnection",args);
		}

		String driver = Servers.getServerProperty(CLASS_NAME + DRIVER_KEY);
		
		Connection conn = null;
		try {

			// Loading the driver class lets it register with DriverManager. A missing driver
			// property fails here and is reported as GTM0510E by the catch below.
			Class.forName(driver);

			conn = DriverManager.getConnection(url, username, password);

			if (TMIsLoggable.isLoggable(Loggers.Trace, 0x40400L | 
				DBStatement.getDatabaseTraceMask())) {

				Loggers.Trace.text(0x40400L | 
					DBStatement.getDatabaseTraceMask(), 
					CLASS_NAME,"createConnection", 

					"got Connection to " + url + 
				    " username:" + username + 
				    " connectionCount: " + (getConnectionCount() + 1) + 
				    "/" + fMaxConnectionCount
				);
				
				Driver drivr = DriverManager.getDriver(url);

				Loggers.Trace.text(0x40400L | 
					DBStatement.getDatabaseTraceMask(), 
					CLASS_NAME,"createConnection",
					
					"driverName=" + driver  +
					" majorVersion=" + drivr.getMajorVersion() +
					" minorVersion=" + drivr.getMinorVersion() +
					" jdbcCompliant=" + drivr.jdbcCompliant()
				);
			}
		}
		catch (Exception e) {

			// The message arguments carry the URL, the user and the driver class.
			String[] args = { url, username, driver };

			TMException ex = new TMException(e, "GTM0510E", args);
			
			if (TMIsLoggable.isLoggable(Loggers.Trace, 263168L)) {

				// Lists every driver registered with DriverManager, to show which drivers were
				// available when the connect failed.
				Enumeration registeredDrivers = DriverManager.getDrivers();
				while (registeredDrivers.hasMoreElements()) {

					Driver drivr = (Driver)registeredDrivers.nextElement();
					Loggers.Trace.text(263168L,
						CLASS_NAME,"createConnection", 

						drivr.getClass().getName() + " " +
						drivr.getMajorVersion() + "." +
						drivr.getMinorVersion()						
					);
				}
			}

			throw ex;
		}
		
		if (TMIsLoggable.isLoggable(Loggers.Trace,256L)) {

			Loggers.Trace.exit(256L,CLASS_NAME,
				"createConnection");
		}
		
		return conn;
	}

	/**
	 * Frees database connect to meta datasource.
	 * 
	 * @param aConn the connection to the meta datasource.
	 * 
	 */
	public synchronized void freeConnectionToMeta(Connection aConn) {

		// Meta connections are not pooled, so they are closed outright. A null argument is ignored
		// and close errors are swallowed.
		if (aConn != null) {
			
			try {

				aConn.close();
			}
			catch (Exception e) {
				
				// best try to free connection.
			}
		}
	}

	/**
	 * Returns connection to free connection pool and notifies any thread
	 * waiting to acquire a connection.
	 * @param aConn
	 * 
	 */
	public synchronized void freeConnectionToObject(Connection aConn) {
		
		if (aConn != null) {

			// Only connections handed out by getConnectionToObject are found here. An unknown or
			// already pruned connection gives null and is left untouched.
			ConnectionRecord record = (ConnectionRecord) 
				getActiveConnections().remove(aConn);
			
			if (record != null) {
				
				// update timestamp and owner
				
				record.setTimeStampNow();
				// With no owner, pruning logs this record at the idle level and the closer has no
				// thread to interrupt.
				record.setOwner(null);
				
				// put connection back in pool (at front of list)
				
				getFreeConnections().add(0, record);
				
				// notify waiters that connection is available
				
				notifyAll();
			}
		}
	}

	private Map getActiveConnections() {
		
		return fActiveConnections;
	}

	/**
	 * Returns number of milliseconds after which connection may be 
	 * pruned if it remains active.
	 */
	public static long getActiveTimeout() {
		
		// The property is in seconds. When it is missing, non-numeric or below 1, 120 s is used.
		// The result is in milliseconds, so "45" gives 45,000.
		String s = Servers.getServerProperty(
			CLASS_NAME + ACTIVE_TIMEOUT_KEY);
			
		long timeout = 0;	
		try {
				
			timeout = Long.parseLong(s);
			if (timeout < 1) {
					
				timeout = ACTIVE_TIMEOUT_SECONDS;
			}
		}
		catch (NumberFormatException ignore) {
				
			timeout = ACTIVE_TIMEOUT_SECONDS;
		}

		return timeout * 1000;
	}

	/**
	 * Returns the total number of connections (active + free)
	 */
	private int getConnectionCount() {

		// Connections from getConnectionToMeta are not counted.
		return 
			getFreeConnections().size() +
			getActiveConnections().size();
	}

	/**
	 * Returns the log buffer associated with specified connection.  If the
	 * connection is not active, null is returned.
	 * @param con
	 * 
	 */
	public synchronized StringBuffer getConnectionLogBuffer(Connection con) {

		// Null unless the connection is currently checked out. The record creates its buffer on
		// first request.
		StringBuffer logBuffer = null;
		
		ConnectionRecord record = (ConnectionRecord) 
			getActiveConnections().get(con);
		if (record != null) {
			
			logBuffer = record.getLogBuffer();
		}

		return logBuffer;
	}

	/**
	 * Get database connection to meta datasource.
	 * 
	 * @param loc the locale
	 * 
	 * @return Connection
	 * @throws TMException
	 */
	public synchronized Connection getConnectionToMeta(Locale loc) 
		throws TMException {
		
		// Every call opens a new, uncounted connection. The caller must release it with
		// freeConnectionToMeta.
		Connection con = createConnection(
			Servers.getServerProperty(CLASS_NAME + METAURL_KEY), 
			Servers.getServerProperty(CLASS_NAME + USERID_KEY), 
			Servers.getServerProperty(CLASS_NAME + PASSWORD_KEY));

		try {
			setConnectionLocale(con, loc);
		}
		catch (TMException e) {
			freeConnectionToMeta(con);
			throw e;
		}

		return con;
	}

	/**
	 * Get database connection to object datasource.
	 * 
	 * @param loc the locale
	 * 
	 * @return Connection
     *
	 * @throws TMException
	 */

	public synchronized Connection getConnectionToObject(Locale loc) 
		throws TMException {

		int waitCount = 0;
		ConnectionRecord record = null;
		List freeConnections = getFreeConnections();
		// Loop order: reuse a free record, else create one while under the maximum, else wait. The
		// loop repeats until a live record is found.
		while (record == null) {

			if (freeConnections.isEmpty()) {

				if (getConnectionCount() < fMaxConnectionCount) {

					Connection con = createConnection(
						Servers.getServerProperty(CLASS_NAME + OBJECTURL_KEY), 
						Servers.getServerProperty(CLASS_NAME + USERID_KEY), 
						Servers.getServerProperty(CLASS_NAME + PASSWORD_KEY));
						
					// The timestamp and owner of the new record are set after the loop.
					record = new ConnectionRecord(con);
				}
				else {

					// connection count equals maximum allowed.  
					// Wait for connection to be freed.
					
					waitCount++;
					try {

						if (TMIsLoggable.isLoggable(Loggers.Trace, 0x40400L | 
							DBStatement.getDatabaseTraceMask())) {
		
							Loggers.Trace.text(0x40400L | 
								DBStatement.getDatabaseTraceMask(), 
								CLASS_NAME,"getConnectionToObject", "Entering connection wait");
						}

						// wait() releases this monitor so freeConnectionToObject can run.
						// Interrupts are swallowed, so the thread keeps waiting. Every wake,
						// spurious or not, re-enters the loop and adds to waitCount.
						wait();

						if (TMIsLoggable.isLoggable(Loggers.Trace, 0x40400L | 
							DBStatement.getDatabaseTraceMask())) {

							Loggers.Trace.text(0x40400L | 
								DBStatement.getDatabaseTraceMask(), 
								CLASS_NAME,"getConnectionToObject", "Woke up from connection wait");
						}
					}
					catch (InterruptedException ignore) {}
				}
			}
			else {
			
				// remove connection from freelist
				
				record = (ConnectionRecord) freeConnections.remove(0);
				
				// was connection dropped while it was on the free list (perhaps too stale?)
				
				try {
					// A closed record is discarded rather than returned to the pool. It no longer
					// counts toward the maximum, so the next pass may create a replacement.
					if (record.getConnection().isClosed()) {
						
						record = null;
					}
				}
				catch (SQLException ignore) {
					
					// connection is bad
					
					record = null;
				}
			}
		}

		// set timestamp and owner for current thread

		record.setTimeStampNow();
		// The owner is recorded so that active pruning can interrupt it.
		record.setOwner(Thread.currentThread());
		
		// record connection is now active
		
		getActiveConnections().put(record.getConnection(), record);

		// set database language

		try {
			setConnectionLocale(record.getConnection(), loc);
		}
		catch (TMException e) {
			freeConnectionToObject(record.getConnection());
			throw e;
		}

		// log wait stats

		if (waitCount > 0) {
			
			if (TMIsLoggable.isLoggable(Loggers.Trace, 1L | 
				DBStatement.getDatabaseTraceMask())) {
		
				Loggers.Trace.text(1L | 
					DBStatement.getDatabaseTraceMask(), 
					CLASS_NAME,"getConnectionToObject", 
		
					"Connection wait occurred. " +
					" waitCount=" + waitCount);
			}
		}

		return record.getConnection();
	}

	/**
	 * Returns the value for the specified java locale which should be supported on
	 * the current database.
	 * @param con Database connection
	 * @param loc Caller's java locale
	 * 
	 * @return String
	 */
	protected String getDatabaseLocale(Connection con, Locale loc) {

		// Ask the database for the language name corresponding to the locale,
		// for use with the SQL 'set language' command.

		String locName = loc == null
		   ? "en_US"
		   : loc.getLanguage() + "_" + loc.getCountry();

		// is this locale already known
		
		String dbLocale = (String) fLocaleMap.get(locName);	
			
		// if locale is unknown, ask database for corresponding java locale for database language
		
		if (dbLocale == null) {
			
			CallableStatement csX = null;
			try {

				csX = con.prepareCall("{call asisp_getJavaLanguage(?,?)}");
				csX.setString(1,locName);
				csX.registerOutParameter(2,Types.VARCHAR);
				
				if (TMIsLoggable.isLoggable(Loggers.Trace, 0x80400L |
					DBStatement.getDatabaseTraceMask())) {
					
					Loggers.Trace.text(0x80400L |
						DBStatement.getDatabaseTraceMask(),
						CLASS_NAME,"getDatabaseLocale","sql: {call asisp_getJavaLanguage(?,?)}");
				}

				csX.executeUpdate();
				// The output parameter is read only after execution.
				dbLocale = 	csX.getString(2);
				csX.close();

				if (TMIsLoggable.isLoggable(Loggers.Trace,0x40400L |
					DBStatement.getDatabaseTraceMask())) {

					Loggers.Trace.text(0x40400L |
						DBStatement.getDatabaseTraceMask(),
						CLASS_NAME,"getDatabaseLocale",
						
						"Database language for " + locName +
						" is " + dbLocale);
				}
			}
			catch (SQLException e) {

				if (csX != null) {
					try {
						csX.close();
					}
					catch (SQLException ignore) {}
				}

				// default to English - this is expected for non multi-language databases.

				dbLocale = "English";

				if (TMIsLoggable.isLoggable(Loggers.Trace, 2L)) {
					
					Loggers.Trace.text(2L, CLASS_NAME,
						"getDatabaseLocale",
					
						"Error calling asisp_getJavaLanguage" +
					    " (not NLS database?).  Defaulting" +
						" to " + dbLocale);
				}
			}
			
			// The "English" fallback is cached too, so a failed lookup is not retried for that
			// key.
			fLocaleMap.put(locName, dbLocale);
		}
		
		return dbLocale;
	}

	/**
	 * Returns the list of connections which are not currently in use
	 */
	private List getFreeConnections() {
		
		return fFreeConnections;
	}

	/**
	 * Returns number of milliseconds a connection may be inactive
	 * before it may be pruned.
	 */
	public static long getIdleTimeout() {
		
		// Same rules as getActiveTimeout, with a 1800 s default (1,800,000 ms).
		String s = Servers.getServerProperty(
			CLASS_NAME + IDLE_TIMEOUT_KEY);
			
		long timeout = 0;	
		try {
				
			timeout = Long.parseLong(s);
			if (timeout < 1) {
					
				timeout = IDLE_TIMEOUT_SECONDS;
			}
		}
		catch (NumberFormatException ignore) {
				
			timeout = IDLE_TIMEOUT_SECONDS;
		}

		return timeout * 1000;
	}

	/**
	 * Gets the singleton instance of DBManager.
	 * 
	 * @return DBManager
	 */
	public static DBManager getInstance() {
	
		// Creation goes through the synchronized allocateSingleton, which checks for null again.
		if (theSingleton_ == null)
			 allocateSingleton();

		return theSingleton_;
	}
	
	public boolean isMultipleResultsSupported() {
		
		if (fMultipleResultSetsSupported == null) {

			// check property
			
			fMultipleResultSetsSupported = new Boolean(
				Servers.getServerProperty(
					CLASS_NAME + MULTIPLE_RESULTS_SUPPORTED));
		}
		
		return fMultipleResultSetsSupported.booleanValue();
		
	}
	
	/**
	 * Close connections in the active list with a timestamp earlier 
	 * than pruneTime.  The timestamp indicates the time the connection
	 * was allocated.
	 * 
	 * @param pruneTime
	 * 
	 */
	public synchronized void pruneActiveConnections(long pruneTime) {
		
		// values() is a view, so removal through its iterator also removes the map entry.
		pruneConnections(getActiveConnections().values(), pruneTime);
	}

	/**
	 * Closes and removes connections in the specified collection that 
	 * have a timestamp earlier than pruneTime.
	 * 
	 * @param connections
	 * @param pruneTime
	 * 
	 */
	private void pruneConnections(
		Collection connections, long pruneTime) {
			
		Iterator iterator = connections.iterator();
		while (iterator.hasNext()) {
		
			ConnectionRecord record = (ConnectionRecord) iterator.next();
			
			// does the connection need to be pruned?
			
			if (record.getTimeStamp() < pruneTime) {

				// prune connection
					
				iterator.remove();

				// Records without an owner (free-list entries) log at the idle-prune level. Owned
				// records log at level 4.
				long loggingLevel = (record.getOwnerName() == null) ? 
					263168L :
				    4L;
				
				if (TMIsLoggable.isLoggable(Loggers.Trace, loggingLevel)) {

					Loggers.Trace.text(loggingLevel, CLASS_NAME, 
						"pruneConnections", 
					
						"pruned connection:" + 
						" new connectionCount=" + getConnectionCount() +
						" owner=" + record.getOwnerName() + 
						" pruneTime=" + pruneTime
					);
				}
				
				// Returns at once. The close runs on its own thread.
				record.close();						
			}
				
		}
			
	}

	/**
	 * Close connections in the free list with a timestamp earlier 
	 * than pruneTime.  The timestamp indicates the time the connection
	 * was added to the free list.
	 * 
	 * @param pruneTime
	 * 
	 */
	public synchronized void pruneIdleConnections(long pruneTime) {
	
		pruneConnections(getFreeConnections(), pruneTime);
	}
	
	/**
	 * Sets the language for current connection.
	 * 
	 * @param con Database connection
	 * @param loc Caller's java locale
	 * @throws TMException
	 */
	protected void setConnectionLocale(Connection con, Locale loc) 
		throws TMException {
			
		// Built from the cached database language name, for example "set language N'English'". The
		// N prefix makes it a Unicode literal.
		String language = "set language N'" + 
			getDatabaseLocale(con, loc) + "'";
			
		Statement stmt = null;
		try {

			if (TMIsLoggable.isLoggable(Loggers.Trace, 0x80400L |
				DBStatement.getDatabaseTraceMask())) {
				
				Loggers.Trace.text(0x80400L |
					DBStatement.getDatabaseTraceMask(),
					CLASS_NAME,"setConnectionLocale", "sql: " + language);
			}
			
			stmt = con.createStatement();
			stmt.executeUpdate(language);
			stmt.close();
		}
		catch (Exception e) {

			// Lookup and statement failures both surface as GTM0506E.
			if (stmt != null) {
				try {
					stmt.close();
				}
				catch (SQLException ignore) {}
			}
			throw new TMException(e, "GTM0506E");
		}
	}	
	

	/**
	 * ConnectionRecord associates a connection with a timestamp [a long value
	 * based on SystemTime]. The timestamp value indicates when the connection 
	 * was last allocated or freed.
	 * 
	 */
	class ConnectionRecord {
	
		/**
		 * The creation time, then the time of each allocation or free. Pruning compares it with
		 * its cutoff.
		 */
		private long fTimeStamp;
		private Connection fConnection;
		private Thread fOwner = null;
		private StringBuffer fLogBuffer = null;
	
		//==============================================================================
		// Instance Methods - Constructor
		//==============================================================================
		public ConnectionRecord(Connection con) {
			
			setTimeStampNow();
			fConnection = con;
		}

		/**
		 * Invoked by connection monitor thread to prune connection.  Close occurs
		 * in separate thread so that the connection monitor is not blocked for long
		 * periods of time waiting for the close. 
		 */
		public void close() {
			
			// Starts a new daemon thread on every call.
			Thread t = new Thread(new Runnable() {
				
				public void run() {
					
					closeImpl();
				}
			});
			
			t.setDaemon(true);
			// The thread name shows "null" when the record has no owner.
			t.setName("Closer "+ getOwnerName());
			t.start();
		}

		private void closeImpl() {
			
			String ownerName = getOwnerName();
			
			try {

				// interrupt owner if owner is still alive
				
				Thread owner = getOwner();
				if (owner != null && owner.isAlive()) {
					
					try {
						
						if (TMIsLoggable.isLoggable(Loggers.Trace, 263168L)) {
						
							Loggers.Trace.text(263168L,
								CLASS_NAME + ".ConnectionRecord",
								"closeImpl",
								
								"trying to interrupt owner thread " +
								ownerName);
						}

						// The owner is signalled before its connection is closed under it.
						owner.interrupt();
					}
					catch (SecurityException ex) {
							
						if (TMIsLoggable.isLoggable(Loggers.Trace, 2L)) {

							Loggers.Trace.text(2L,							
								CLASS_NAME + ".ConnectionRecord",
								"closeImpl",
								
								"could not interrupt owner thread " +
								ownerName );
						}
					}
				}
				
				// remove connection
				
				Connection con = getConnection();
				// After this, getConnection returns null and equals returns false for this record.
				fConnection = null;
			
				// dump log buffer, if log buffer exists.
				
				if ( (fLogBuffer != null) &&
					 TMIsLoggable.isLoggable(Loggers.Trace, 4L)) {
						
					Loggers.Trace.text(4L,						
						CLASS_NAME + ".ConnectionRecord","closeImpl",
						"Log buffer for connection:" + fLogBuffer.toString());
				}

				// close connection
			
				if (TMIsLoggable.isLoggable(Loggers.Trace, 263168L)) {
				
					Loggers.Trace.text(263168L,
						CLASS_NAME + ".ConnectionRecord", "closeImpl",
						"closing connection owner=" + ownerName);
				}

				if (con != null) {
					
					con.close();
				}

				if (TMIsLoggable.isLoggable(Loggers.Trace, 263168L)) {
				
					Loggers.Trace.text(263168L,
						CLASS_NAME + ".ConnectionRecord", "closeImpl",
						"closed connection owner=" + ownerName);
				}
			}
			catch (SQLException e) {
				
				// best try to free connection.
				
				if (TMIsLoggable.isLoggable(Loggers.Trace, 2L)) {
				
					Loggers.Trace.text(2L,
						CLASS_NAME + ".ConnectionRecord", "closeImpl",
						"error closing connection owner=" + ownerName +
						" error=" + e.getMessage());
				}
			}
		}			

		/**
		 * Two records are equal if they hold the same connection.
		 */
		public boolean equals(Object obj) {
			
			boolean isEqual = false;
			// A record whose connection has been cleared equals nothing, not even itself.
			if (obj instanceof ConnectionRecord && fConnection != null) {

				ConnectionRecord cR = (ConnectionRecord)obj;
				isEqual = fConnection.equals(cR.fConnection);
			}
			
			return isEqual;
		}			

		/**
		 * Returns the database connection associated with the record.
		 */
		public Connection getConnection() {
			return fConnection;
		}

		/**
		 * Returns the log buffer associated with the connection.
		 */
		public StringBuffer getLogBuffer() {

			// Created on first request. closeImpl dumps the buffer only if it exists.
			if (fLogBuffer == null) {
			
				fLogBuffer = new StringBuffer();
			}

			return fLogBuffer;
		}
	
		/**
		 * Returns the thread owning the connection.
		 */
		public Thread getOwner() {
	
			return fOwner;
		}

		public String getOwnerName() {
	
			return getOwner() == null ? null : getOwner().getName();
		}

		/**
		 * Gets the timestamp associated with the connection.  The timestamp
		 * identifies when the connection was last allocated or freed.
		 */
		public long getTimeStamp() {
	
			return fTimeStamp;
		}	
		
		/**
		 * Sets the owner of this connect.
		 */
		public void setOwner(Thread owner) {

			fOwner = owner;
		}						
	
		/**
		 * Set the timestamp associated with this connection.
		 */
		public void setTimeStamp(long when) {
		
			fTimeStamp = when;
		}
		
		/**
		 * Sets the timestamp associated with this connection to the
		 * current time.
		 */
		public void setTimeStampNow() {

			setTimeStamp(System.currentTimeMillis());
		}
	}		
}
