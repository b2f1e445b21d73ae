/*
 * Stores each user's preferences on the server, one file per userid in a single directory, and
 * serves them over RMI as a lazily created singleton. getPreferences loads a user's file on first
 * request and keeps the resulting object in an in-memory cache keyed by userid. Later reads and
 * setPreference changes act on that cached object. Changes reach disk only when savePreferences
 * writes the cached object back over the file. All three public operations are synchronized on the
 * instance, so cache loads, edits and writes for every user run one at a time.
 */
package com.syrerio.tbsm.server;

import com.syrerio.tbsm.common.TMAssert;
import com.syrerio.tbsm.common.TMConstants;
import com.syrerio.tbsm.common.TMCredentials;
import com.syrerio.tbsm.common.TMException;
import com.syrerio.tbsm.common.TMIsLoggable;
import com.syrerio.tbsm.common.TMPreferences;
import com.syrerio.tbsm.common.TMPreferencesManager;
import com.syrerio.tbsm.common.nls.MessageConstants;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.HashMap;
import java.util.Map;

/**
 * Server-side storage of user preferences, one file per user.
 */
public class PreferencesServer extends UnicastRemoteObject
   implements TMPreferencesManager, TMConstants, MessageConstants
      {

   /** Class name. */
   private static final String CLASS_NAME = PreferencesServer.class.getName();
   
   /** Singleton instance of the server. */
   private static PreferencesServer fgInstance = null;

    /** Directory to store preference files. */
    private File fDirectory = null;

    /** map of all preferences we've cached **/
    private Map preferencesCache_ = new HashMap();
    
    /** Key for top-level preferences directory. */
    private static final String DIRECTORY = ".directory";
    
    /** Preference file suffix */
    private static final String SUFFIX = ".prefs";
    
   /**
    * PreferencesServer constructor.
 * @throws RemoteException
 * @throws TMException
    */
protected PreferencesServer(int port) throws TMException, RemoteException
   {
      super(port);
      
      // The directory is resolved before any request is served, so a missing or unreadable
      // directory makes construction fail with GTM0509E and the singleton is never created.
      File dir = getDirectory();
      if (!dir.isDirectory() || !dir.canRead()) {
         throw new TMException("GTM0509E", dir.getPath());
      }
      if (TMIsLoggable.isLoggable(Loggers.Trace, 2048L)) {
           Loggers.Trace.text(
              2048L,
              CLASS_NAME,
              "PreferencesServer",
              "PreferencesServer");
      }
   }
   
   /**
    * canRead
    */
   
   protected boolean canRead(TMCredentials cred) {

      boolean canRead = false;
      if (cred != null) {
         canRead = true;  // currently, all users can read preferences.
      }
      return canRead;
   }
   
   /**
    * canWrite
    */
   
   protected boolean canWrite(TMCredentials cred) {

      // Any non-null credential passes; no role or userid is checked here.
      boolean canWrite = false;
      if (cred != null) {
         canWrite = true;  // currently, all users can modify their own preferences.
      }
      return canWrite;
   }
   
   /**
    * getDirectory
    */
   
   protected File getDirectory() {

      // Resolved once and kept. The class-specific property wins, otherwise the server's user.dir
      // property is used, and the result is made absolute so the canonical-path checks later
      // compare like with like.
      if (fDirectory == null) {
         String path = Servers.getServerProperty(CLASS_NAME + DIRECTORY);
         if (path == null) {
            path = Servers.getServerProperty("user.dir");
         }
         fDirectory = new File(path).getAbsoluteFile();
      }
      return fDirectory;
   }
   
   /**
    * getInstance
    */

   protected synchronized static PreferencesServer getInstance() throws TMException {
      if (fgInstance == null) {
         try {
            // Exported on the server's shared RMI export port. An export failure is rethrown as
            // GTM0505E and fgInstance stays null, so the next call tries again.
            fgInstance = new PreferencesServer(Servers.getInstance().getRMIExportPort());
         }
         catch(RemoteException ex) {
            throw new TMException(ex, "GTM0505E");
         }
      }
      return fgInstance;
   }

   /**
    * Retrieve the user's preferences, or some defaults if they don't exist.  A user must always be able
    * to view their preferences.
    */
   
   public synchronized TMPreferences getPreferences(TMCredentials cred)
      throws RemoteException {

      if (TMIsLoggable.isLoggable(
         Loggers.Trace,
         0x80L | Servers.getAPITraceMask())) {
         Loggers.Trace.entry(
            (0x80L | Servers.getAPITraceMask()),
            CLASS_NAME,
            "getPreferences",
            cred);
      }

      TMPreferences preferences = null;
      
      // The cache is keyed by the raw userid, so a hit returns the very object that setPreference
      // mutates and savePreferences writes.
      Object cached = preferencesCache_.get(cred.getUserid());
      if (cached != null)
      {
          preferences = (TMPreferences)cached;
      }
      else
      {
          String fileName = getPreferencesFileName(cred.getUserid());
          try {
             // getPreferencesFile may throw IOException for a userid that resolves outside the
             // directory; that lands in the catch below like any other read failure.
             InputStreamReader in = new FileReader(getPreferencesFile(cred.getUserid()));
             try {
                preferences = new TMPreferences();
                preferences.restore(in);
             }
             finally {
                in.close();
             }
             if (TMIsLoggable.isLoggable(Loggers.Trace, 263168L)) {
                    Loggers.Trace.text(
                       263168L,
                       CLASS_NAME,
                       "getPreferences",
                       "Preferences restored from file: ["+fileName+"]");
             }
          }
          catch(Exception e) {
             Loggers.Trace.text(
                    1L,
                    CLASS_NAME,
                    "getPreferences",
                    "Unable to read user preferences ["+fileName+"]");
             // A file that exists but can't be read or parsed is reported as GTM0528E and nothing
             // is cached. Without this check, an empty object would be cached and a later save
             // would overwrite the user's file.
             if (new File(getDirectory(), fileName).exists()) {   // keep the user's file from being saved over
                throw new TMException(e, "GTM0528E", fileName).getRemoteException();
             }
          }

         if (preferences == null)    // No preferences file yet.
         {
            // Reached when no file could be loaded and none exists. The empty object is cached so
            // repeated reads don't go back to disk: a new user's first two calls touch the
            // filesystem only once.
            preferences = new TMPreferences();  // create a dummy one to avoid reloading if non-existent
     }
          preferencesCache_.put(cred.getUserid(), preferences);    // Save new preferences object.
      }
      
      if (TMIsLoggable.isLoggable(
         Loggers.Trace,
         0x100L | Servers.getAPITraceMask())) {
         Loggers.Trace.exit(
            (0x100L | Servers.getAPITraceMask()),
            CLASS_NAME,
            "getPreferences");
      }

      return preferences;
   }   // end getPreferences

   /**
    * Construct a preference file name.  Normalize the userid to remove
    * backslash usage on windows.
    * 
    * @param userid
    * @return normalized file name
    */
   
   public static String getPreferencesFileName(String userid) {

      // Only backslashes are replaced, e.g. DOMAIN\jsmith gives DOMAIN_jsmith.prefs. Other path
      // characters pass through unchanged and are checked by getPreferencesFile.
      char rep[] = userid.toCharArray();
      char search = '\\';
      char replace = '_';
      for (int i=0; i<rep.length; ++i) {
         if (rep[i] == search) {
            rep[i] = replace;
         }
      }
      return new String(rep) + SUFFIX;
   }
   
   /**
    * Resolve the preference file for a userid within the preferences directory.
    */
   
   private File getPreferencesFile(String userid) throws IOException {

      File dir = getDirectory();
      File file = new File(dir, getPreferencesFileName(userid));
      String base = dir.getCanonicalPath();
      // Appending the separator makes the prefix test match whole directory names, so with base
      // /data/prefs a file under /data/prefs2 is not accepted.
      if (!base.endsWith(File.separator)) {
         base += File.separator;
      }
      // Canonical paths resolve .. segments, so a userid such as ../x, giving ../x.prefs, fails
      // here and that file is neither read nor written.
      if (!file.getCanonicalPath().startsWith(base)) {
         throw new IOException("Preferences file is outside the preferences directory: " + userid);
      }
      return file;
   }
   
   /**
    * savePreferences
    * Save the user's preferences.  A user must always be able to save their preferences.
    * @return boolean status, true if preferences were written.
    */
   
   public synchronized boolean savePreferences(TMCredentials cred)
      throws RemoteException {

      if (TMIsLoggable.isLoggable(
         Loggers.Trace,
         0x80L | Servers.getAPITraceMask())) {
         Loggers.Trace.entry(
            (0x80L | Servers.getAPITraceMask()),
            CLASS_NAME,
            "savePreferences",
            cred);
      }

      boolean success = false;
      // A null credential skips the write and returns false rather than throwing, unlike
      // setPreference.
      if (canWrite(cred)) {
         try {
            
            File file = getPreferencesFile(cred.getUserid());
            // Fetched after the path check, so a rejected userid never loads. Without a cache
            // entry this loads or creates one, so saving a user with no file writes an empty
            // preferences file.
            TMPreferences preferences = getPreferences(cred);
            // FileWriter truncates the file first, so a failure inside save can leave it partly
            // written. Any exception here, including one from close, is rethrown as GTM0516E.
            OutputStreamWriter out = new FileWriter(file);
            try {
               TMAssert.notNull(preferences);
               preferences.save(out);
               out.flush();
            }
            finally {
               out.close();
            }
            success = true;
            if (TMIsLoggable.isLoggable(Loggers.Trace, 263168L)) {
               Loggers.Trace.text(
                  263168L,
                  CLASS_NAME,
                  "savePreferences",
                  "saved preferences ["+cred.getUserid()+"]");
            }
         }
         catch(Exception e) {
            throw new TMException(e, "GTM0516E", cred.getUserid()).getRemoteException();
         }
      }

      if (TMIsLoggable.isLoggable(
         Loggers.Trace,
         0x100L | Servers.getAPITraceMask())) {
         Loggers.Trace.exit(
            (0x100L | Servers.getAPITraceMask()),
            CLASS_NAME,
            "savePreferences");
      }

      // True only when the file was written and closed without an exception.
      return success;
   }

   /**
    * Set a single property in this user's preferences.  A user must be able to set their own preferences.
    */

   public synchronized String setPreference(String key, String value, TMCredentials cred) 
      throws RemoteException {

      if (TMIsLoggable.isLoggable(
         Loggers.Trace,
         0x80L | Servers.getAPITraceMask())) {
         Loggers.Trace.entry(
            (0x80L | Servers.getAPITraceMask()),
            CLASS_NAME,
            "setPreference",
            key,
            value);
      }

      String oldValue = null;
      if (canWrite(cred)) {
         try {
            
            // Edits only the cached object; the new value reaches disk only if savePreferences is
            // called afterwards.
            TMPreferences preferences = getPreferences(cred);
            TMAssert.notNull(preferences);
            TMAssert.notNull(key, "Preference key must not be null");
            // setProperty returns the previous value or null. A null value also fails here,
            // because Properties rejects nulls, and surfaces as GTM0516E through the catch.
            Object old = preferences.getProperties().setProperty(key, value);
            if (old != null) {
               oldValue = old.toString();
            }
            if (TMIsLoggable.isLoggable(Loggers.Trace, 263168L)) {
               Loggers.Trace.text(
                  263168L,
                  CLASS_NAME,
                  "setPreference",
                  "["+cred.getUserid()+"] set"+key+"="+value);
            }
         }
         catch(Exception e) {
            throw new TMException(e, "GTM0516E", cred.getUserid()).getRemoteException();
         }

         if (TMIsLoggable.isLoggable(
            Loggers.Trace,
            0x100L | Servers.getAPITraceMask())) {
            Loggers.Trace.exit(
               (0x100L | Servers.getAPITraceMask()),
               CLASS_NAME,
               "setPreference");
         }
      }
      else {
         // Reached only for a null credential, since canWrite accepts any non-null one; the
         // message argument then falls back to an empty string.
         throw new TMException("GTM0531E", cred==null ? "" : cred.getUserid()).getRemoteException();
      }
      return oldValue;
   }
}   // end PreferencesServer
