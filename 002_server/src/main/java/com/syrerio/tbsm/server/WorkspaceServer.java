package com.syrerio.tbsm.server;

import com.syrerio.tbsm.common.TMConstants;
import com.syrerio.tbsm.common.TMCredentials;
import com.syrerio.tbsm.common.TMException;
import com.syrerio.tbsm.common.TMExceptionHandler;
import com.syrerio.tbsm.common.TMIsLoggable;
import com.syrerio.tbsm.common.TMWinNativeMethods;
import com.syrerio.tbsm.common.TMWorkspace;
import com.syrerio.tbsm.common.TMWorkspaceManager;
import com.syrerio.tbsm.common.nls.MessageConstants;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.TreeSet;

 /**
 * Remote workspace manager of the server.  Workspaces are kept as ".ws"
 * files in the "workspaces" directory of the server and cached in memory.
 *
 */
public class WorkspaceServer extends UnicastRemoteObject
	implements TMWorkspaceManager, TMConstants, MessageConstants
{

	private static final String CLASS_NAME = WorkspaceServer.class.getName();

	private static WorkspaceServer fgInstance = null;
	private File fDirectory = null;
	private SortedMap fWorkspaces = null;

	public static final String GROUP_ADMINISTRATORS = "TBSM_Administrators";
	public static final String GROUP_OPERATORS = "TBSM_Operators";
	
	/**
	 * Constructor 
	 */
	protected WorkspaceServer(int port) throws TMException, RemoteException 
	{
		super(port);
		// Make sure we read/write to our application directory where we
		// save our workspace files.
		File appDir = getDirectory();
		if (!appDir.isDirectory()
			|| !appDir.canRead())
		{
			// Create this directory now.
			try {
				appDir.mkdirs();
			} catch(Exception e) {
				throw new TMException("GTM0557E", appDir.getPath());
			}
			if (!appDir.isDirectory()
				|| !appDir.canRead())
			{
				throw new TMException("GTM0509E", appDir.getPath());
			}
		}
		if (TMIsLoggable.isLoggable(Loggers.Trace, 2048L)) {
			Loggers.Trace.text(2048L, CLASS_NAME, "WorkspaceServer", "WorkspaceServer");
		}
		return;
	}

    /**
     * This method returns true if the current user can delete the specified workspace,
     * false otherwise.
     */
    protected boolean canDelete(TMCredentials creds, TMWorkspace workspace) {
		boolean canDelete = false;
		if (creds != null
			&& workspace != null)
		{
			canDelete = ((workspace.isSavable())
					&& (creds.isAdministrator() || creds.getUserid().equals(workspace.getOwner())));
			if (canDelete) {
				// Only allow owners of existing workspaces to delete
				// their workspaces.
				TMWorkspace w = (TMWorkspace) getWorkspaces().get(workspace.getFullName());
				if (w != null) {
					canDelete = workspace.getOwner().equals(w.getOwner());
				}
			}
		}
		return canDelete;
	}
	
	/**
	 * This method returns true if the current user can read the specified workspace,
	 * false otherwise.
	 */
	protected boolean canRead(TMCredentials creds, TMWorkspace workspace) {
		boolean canRead = false;
		if (creds != null && workspace != null) {
			// all users can read any workspaces
			canRead = true;
		}
		return canRead;
	}
	
	/**
	 * This method returns true if the current user can write to the specified workspace,
	 * false otherwise.
	 */
	protected boolean canWrite(TMCredentials creds, TMWorkspace workspace) {
		boolean canWrite = false;
		if (creds != null && workspace != null) {
			canWrite = ((workspace.isSavable())
					&& (creds.isAdministrator() || creds.getUserid().equals(workspace.getOwner())));
			if (canWrite) {
				// Only allow owners of existing workspaces to save
				// changes to their workspaces.
				TMWorkspace w = (TMWorkspace) getWorkspaces().get(workspace.getFullName());
				if (w != null) {
					canWrite = workspace.getOwner().equals(w.getOwner());
				}
			}
		}
		return canWrite;
	}

	/**
	 * This method deletes the specified workspace, but only if provided
	 * with the correct credentials (the original credentials used to
	 * create the workspace).
	 * @return true if delete was successful
	 */
	public synchronized boolean deleteWorkspace(TMWorkspace workspace, TMCredentials creds)
		throws RemoteException
	{
		if (TMIsLoggable.isLoggable(Loggers.Trace, 0x80L | Servers.getAPITraceMask())) {
			Loggers.Trace.entry(0x80L | Servers.getAPITraceMask(),
					CLASS_NAME, "deleteWorkspace", workspace);
		}
		boolean deleted = false;
		
		// lookup the existing workspace with the same name.
		if (getWorkspaces().get(workspace.getFullName()) != null
			&& canDelete(creds, workspace))
		{			
			if (TMIsLoggable.isLoggable(Loggers.Trace, 263168L)) {
				Loggers.Trace.text(263168L,
						CLASS_NAME, "deleteWorkspace: ", workspace.getFullName());
			}
			File wsFile = new File(getDirectory(), workspace.getFullName() + ".ws");
			if (isInDirectory(wsFile)) {
				deleted = wsFile.delete();
			}
			
			// Resync the in-memory list with the files on disk.
			getWorkspaces();
		}
		if (TMIsLoggable.isLoggable(Loggers.Trace, 0x100L | Servers.getAPITraceMask())) {
			Loggers.Trace.exit(0x100L | Servers.getAPITraceMask(),
					CLASS_NAME, "deleteWorkspace", deleted);
		}
		return deleted;
	}
	
	/**
	 * Check if a Workspace exists
	 */
	public synchronized boolean doesWorkspaceExist(String wspaceName)
		throws RemoteException
	{
		// Note: this method assumes the wspaceName specified includes the owner
		// (i.e. must not pass only the workspace name
		// (which is Name of workspace without owner)) 

		boolean exists = getWorkspaces().get(wspaceName) != null;
		if (TMIsLoggable.isLoggable(Loggers.Trace, 0x40400L | Servers.getAPITraceMask())) {
			Loggers.Trace.text(0x40400L | Servers.getAPITraceMask(),
				CLASS_NAME, "doesWorkspaceExist",
				wspaceName + " exists? " + exists);
		}

		return exists;
	}
	
	/**
	 * Edit the specified workspace: update its users and either rename it
	 * or save it again under its current name.
	 */
	public synchronized boolean editWorkspace(
		TMWorkspace workspace, TMCredentials creds, String newName, Collection users)
		throws RemoteException
	{
		if (TMIsLoggable.isLoggable(Loggers.Trace, 0x80L | Servers.getAPITraceMask())) {
			Loggers.Trace.entry(0x80L | Servers.getAPITraceMask(),
					CLASS_NAME, "editWorkspace", workspace, newName);
		}

		boolean success = false;
			
		// lookup the existing workspace with the same name.
		if (getWorkspaces().get(workspace.getFullName()) != null) {
			if (canWrite(creds, workspace)) {

				newName = newName.trim();
	
				if (users != null) {
					// Set Workspace level permissions
					grantPermissions(workspace, creds, users);
				}
	
				// If name of workspace is changing, must delete workspace by old name and
				// save the workspace by the new name.
				if (!workspace.getName().equals(newName)) {
					success = renameWorkspace(workspace, creds, newName);
				} else {
					success = saveWorkspace(workspace, creds, workspace.getUsers());
				}
			} else {
				if (TMIsLoggable.isLoggable(Loggers.Trace, 4L)) {
					Loggers.Trace.text(4L,
						CLASS_NAME, "editWorkspace",
						"canWrite [" + workspace.getFullName() + "] workspace == false");
				}
			}
		} else {
			if (TMIsLoggable.isLoggable(Loggers.Trace, 4L)) {
				Loggers.Trace.text(4L, CLASS_NAME, "editWorkspace",
						"could not find [" + workspace.getFullName() + "] workspace in current list");
			}
			
		}
		if (TMIsLoggable.isLoggable(Loggers.Trace, 0x100L | Servers.getAPITraceMask())) {
			Loggers.Trace.exit(0x100L | Servers.getAPITraceMask(),
					CLASS_NAME, "editWorkspace", success);
		}
		return success;
	}
	
	/**
	 * This method is used to return a collection of userids (names or groups)
	 * that are to be granted TBSM Administrators permissions to any and all workspaces.
	 * The names are the members of the TBSM_Administrators group.
	 */
	public synchronized Collection getAdministrators()
		throws RemoteException
	{
		if (TMIsLoggable.isLoggable(Loggers.Trace, 0x80L | Servers.getAPITraceMask())) {
			Loggers.Trace.entry(0x80L | Servers.getAPITraceMask(),
					CLASS_NAME, "getAdministrators");
		}
		TreeSet users = new TreeSet();
		String[] members = TMWinNativeMethods.methodE(null, GROUP_ADMINISTRATORS);
		if (members != null) {
			for (int i = 0; i < members.length; i++) {
				users.add(members[i]);
			}
		}
		if (TMIsLoggable.isLoggable(Loggers.Trace, 0x100L | Servers.getAPITraceMask())) {
			Loggers.Trace.exit(0x100L | Servers.getAPITraceMask(),
					CLASS_NAME, "getAdministrators");
		}
		return users;
	}

	/**
	 * Get the directory we read/write our workspace files to.
	 */
	protected File getDirectory() {
		if (fDirectory == null) {
			String appPath = Servers.getServerProperty("user.dir");
			String path = appPath + File.separator + "workspaces";
			fDirectory = (new File(path)).getAbsoluteFile();
		}
		return fDirectory;
	}
	
	/**
	 * Returns true if the specified file lies inside the workspaces directory.
	 */
	private boolean isInDirectory(File file) {
		try {
			String base = getDirectory().getCanonicalPath() + File.separator;
			return file.getCanonicalPath().startsWith(base);
		} catch (IOException e) {
			return false;
		}
	}

	/**
	 * Get the singleton instance of the workspace server.
	 */
	protected static synchronized WorkspaceServer getInstance()
		throws TMException
	{
		if (fgInstance == null) {
			try {
				fgInstance = new WorkspaceServer(Servers.getInstance().getRMIExportPort());
			} catch(RemoteException re) {
				throw new TMException(re, "GTM0505E");
			}
		}
		return fgInstance;
	}

	/**
	 * This method is used to return a collection of userids (names or groups)
	 * that are to be granted TBSM Operator permissions to any and all workspaces.
	 * The names are the members of the TBSM_Operators group.
	 */
	public synchronized Collection getOperators()
		throws RemoteException
	{
		if (TMIsLoggable.isLoggable(Loggers.Trace, 0x80L | Servers.getAPITraceMask())) {
			Loggers.Trace.entry(0x80L | Servers.getAPITraceMask(),
					CLASS_NAME, "getOperators");
		}

		TreeSet users = new TreeSet();
		String[] members = TMWinNativeMethods.methodE(null, GROUP_OPERATORS);
		if (members != null) {
			for (int i = 0; i < members.length; i++) {
				users.add(members[i]);
			}
		}
		if (TMIsLoggable.isLoggable(Loggers.Trace, 0x100L | Servers.getAPITraceMask())) {
			Loggers.Trace.exit(0x100L | Servers.getAPITraceMask(),
					CLASS_NAME, "getOperators");
		}
		return users;
	}

	/**
	 * This method should be used to determine the current users of
	 * the specified file, as reported by CACLS.
	 * @param File file - the file containing this workspace definition
	 * @return A sorted set of the userids (names or groups) that have
	 * access to the file.
	 */
	protected synchronized TreeSet getUsersOLD(File file) {
		BufferedInputStream inStream = null;
		InputStreamReader stream = null;
		BufferedReader reader = null;
		
		TreeSet set = new TreeSet();
		try {
			String filePath = file.getAbsolutePath();
			
			// Build the CACLS command.
			String[] runArray = {"cacls", filePath};
			Process p = Runtime.getRuntime().exec(runArray);
			inStream = new BufferedInputStream(p.getInputStream());
			stream = new InputStreamReader(inStream);
			reader = new BufferedReader(stream);
		
			// Read each line of the CACLS output.
			String lineValue;
			boolean firstRow = true;
			for (lineValue = reader.readLine(); lineValue != null;
				lineValue = reader.readLine()) 
			{
				String user = parseLine(lineValue, firstRow);
				firstRow = false;
				if (user != null) {
					set.add(user);
				}
			}
		} catch (IOException ioe) {
			TMExceptionHandler.getDefaultHandler().handleException(ioe, null);
		}
		
		// Close the readers.
		try {
			if (reader != null) { reader.close(); }
			if (stream != null) { stream.close(); }
			if (inStream != null) { inStream.close(); }
		} catch (IOException e) { }
		return set;
	}
	
	/**
	 * This method returns the workspace with the specified name, and only if
	 * the current credentials indicate the user has permission to view this
	 * workspace.
	 */
	public synchronized TMWorkspace getWorkspace(String fullName, TMCredentials creds)
		throws RemoteException
	{
		if (TMIsLoggable.isLoggable(Loggers.Trace, 0x80L | Servers.getAPITraceMask())) {
			Loggers.Trace.entry(0x80L | Servers.getAPITraceMask(),
					CLASS_NAME, "getWorkspace", fullName, creds);
		}
		TMWorkspace workspace = (TMWorkspace) getWorkspaces().get(fullName);
		if (workspace != null && !canRead(creds, workspace)) {
			workspace = null;
		}
		if (TMIsLoggable.isLoggable(Loggers.Trace, 0x100L | Servers.getAPITraceMask())) {
			Loggers.Trace.exit(0x100L | Servers.getAPITraceMask(),
					CLASS_NAME, "getWorkspace");
		}
		return workspace;
	}
	
	/**
	 * This method is used to get a list of files that represent the workspaces
	 * we have on disk.
	 */
	protected synchronized File[] getWorkspaceFileNames() {
		FilenameFilter filter = new FilenameFilter() {
			public boolean accept(File dir, String name) {
				return (name.toLowerCase().endsWith(".ws"));
			}
		};
		return getDirectory().listFiles(filter);
	}
	
	/**
	 * This method is used to sync up the list of workspaces this server has in
	 * memory with the list of workspaces we have on disk.
	 */
	public synchronized Map getWorkspaces() {
		if (fWorkspaces == null) {
			fWorkspaces = new TreeMap();
		}
		File wFile;
		
		// Check if workspaces we have in memory are still saved on disk.
		Iterator iter = fWorkspaces.values().iterator();
		while (iter.hasNext()) {
			TMWorkspace workspace = (TMWorkspace) iter.next();
			
			// Remove this workspace from memory if no longer exist on disk.
			wFile = new File(getDirectory(), workspace.getFullName() + ".ws");
			if (!wFile.isFile()) {
				iter.remove();
			}
		}

		// Check if workspaces saved on disk are currently loaded in memory.
		File[] fileNames = getWorkspaceFileNames();
		if (fileNames != null)
		{
			for (int i = 0; i < fileNames.length; i++)
			{
				String name = fileNames[i].getName();
				try
				{
					int index = name.length() - ".ws".length();
					String wspaceName = index > 0 ? name.substring(0, index) : null;
					if (wspaceName != null && fWorkspaces.get(wspaceName) == null)
					{
						// read in the file	
						FileReader fReader = new FileReader(fileNames[i]);
						TMWorkspace ws = new TMWorkspace();
						try {
							ws.restore(fReader);
						} finally {
							fReader.close();
						}
						
						// Add this workspace to our list of workspaces loaded in memory.
						fWorkspaces.put(ws.getFullName(), ws);
						if (TMIsLoggable.isLoggable(Loggers.Trace, 263168L))
						{
							Loggers.Trace.text(263168L,
									CLASS_NAME, "getWorkspaces", "read workspace " + ws.getFullName());
						}
					}
				}
				catch(Exception e)
				{
					TMExceptionHandler.getDefaultHandler().handleException(e,
							"Unable to read saved workspace " + name);
				}
			}
		}
		return fWorkspaces;
	}
	
	/**
	 * This method should be used to set the list of users/groups names that can
	 * be granted permissions to view and access this workspace.
	 * @param Collection Users - the user names or group names to be granted access
	 * to this workspace.  It is recommended that this user-provided list be
	 * combined with a list of administrators/operators as determined at the operating
	 * system level.
	 */
	public synchronized void grantPermissions(TMWorkspace workspace, TMCredentials creds, Collection users)
	{
		if (TMIsLoggable.isLoggable(Loggers.Trace, 263168L)) {
			Loggers.Trace.text(263168L,
					CLASS_NAME, "grantPermissions()", "Grant permissions to " + users);
		}
		workspace.setUsers(users);
	}
	
	/**
	 * This method currently works only if we are running in Windows.  It
	 * executes the CACLS /G statement on the specified file, replacing the
	 * access list of the file.  The parameter passed in represents the
	 * users that, together with the administrators, should be granted
	 * access to the workspace.
	 */
	public synchronized void grantPermissionsCACLS(TMWorkspace workspace, TMCredentials creds, Collection users)
	{
		if (TMIsLoggable.isLoggable(Loggers.Trace, 263168L)) {
			Loggers.Trace.text(263168L,
					CLASS_NAME, "grantPermissions()",
					"Grant permissions to " + users);
		}
		try {
			// A TreeSet will order the elements.
			Collection newUsers = new TreeSet();
			File wsFile = new File(getDirectory(), workspace.getFullName() + ".ws");
			if (!isInDirectory(wsFile)) {
				throw new IOException("Invalid workspace name " + workspace.getFullName());
			}
			String filePath = wsFile.getAbsolutePath();
			
			// build the CACLS command; every argument is passed on its own so
			// that no shell interprets the file or user names
			List cmd = new ArrayList();
			cmd.add("cacls");
			cmd.add(filePath);
			cmd.add("/G");
			
			// Include the user accounts from the workspace definition, but
			// only if this workspace is not empty.
			if (users != null && users.size() > 0) {
				String flag = creds.isAdministrator() ? ":R" : ":F";
				Iterator i = users.iterator();
				while(i.hasNext()) {
					cmd.add((String) i.next() + flag);
				}
				// Track users so users not configured to view the workspace disappears.
				newUsers.addAll(users);
			}

			// Include the administrators.
			Iterator i = getAdministrators().iterator();
			while(i.hasNext()) {
				cmd.add((String) i.next() + ":F");
			}
			newUsers.addAll(getAdministrators());
	
			String[] runArray = (String[]) cmd.toArray(new String[cmd.size()]);
			System.out.println("Executing:" + cmd);
			Process p = Runtime.getRuntime().exec(runArray);
			// Answer the confirmation prompt of CACLS.
			OutputStreamWriter confirm = new OutputStreamWriter(p.getOutputStream());
			confirm.write("y\r\n");
			confirm.close();
			workspace.setUsers(newUsers);
		} catch (IOException ioe) {
			TMExceptionHandler.getDefaultHandler().handleException(ioe, null);
		}
	}
	
	/**
	 * This method can be used to parse the results of a CACLS statement
	 * to determine whether a particular user (name or group name) is allowed
	 * access to a file.
	 */
	protected String parseLine(String line, boolean firstRow) {
		
		// Here's an example of what CACLS does on Windows NT:
		// ----------- START OF SAMPLE OUTPUT -----------------
		//
		// C:\TBSM\workspaces\W_select.ws CUSTOM_INSTALL\Test01:F
		//					CUSTOM_INSTALL\Everyone:R
		//					TBSM_Administrators:F
	
		// ----------- END OF SAMPLE OUTPUT -----------------
		
		String access = null;
		String user = null;
		// Split the line into its whitespace separated tokens.
		StringTokenizer accessList = new StringTokenizer(line);
		
		// The first token will be the filename, if this is the first
		// row.  So if this is the first row, skip to the next one.
		if (firstRow) {
			accessList.nextToken();
			access = accessList.nextToken();
		} else {
			if (accessList.hasMoreTokens()) {
				access = accessList.nextToken();
			}
		}
		if (access != null) {
			accessList = new StringTokenizer(access, ":");
			if (accessList.countTokens() > 1) {
				// UserName appears before the ":R" or ":F"
				user = accessList.nextToken();
				user = user.trim();
			}
		}
		return user;
	}
	
	/**
	 * This method renames the specified workspace, but only if provided
	 * with the correct credentials (the original credentials used to
	 * create the workspace).
	 *
	 * @param workspace
	 * @param creds
	 * @param name
	 * @return boolean - true if rename was successful, false otherwise.
	 */
	protected synchronized boolean renameWorkspace(TMWorkspace workspace, TMCredentials creds, String name)
		throws RemoteException
	{
		if (TMIsLoggable.isLoggable(Loggers.Trace, 128L)) {
			Loggers.Trace.entry(128L,
					CLASS_NAME, "renameWorkspace", workspace, name);
		}
		boolean success = false;
		
		// lookup the existing workspace.
		if (fWorkspaces.get(workspace.getFullName()) != null) {
			if (canWrite(creds, workspace))
			{
				name = name.trim();
				String newFullName = TMWorkspace.buildFullName(creds, name);				
			
				// If the new workspace already exists, because we are renaming
				// workspaces, we must delete the existing workspace.
				if (!newFullName.equals(workspace.getFullName())) {
					TMWorkspace existing= getWorkspace(newFullName, creds);
					if (existing != null) {
						deleteWorkspace(existing, creds);
					}
				}
				
				// Rename the workspace
				File f = new File(getDirectory(), newFullName + ".ws");
				File oldFile = new File(getDirectory(), workspace.getFullName() + ".ws");
				success = isInDirectory(f) && isInDirectory(oldFile) && oldFile.renameTo(f);
				
				// If successful in renaming this workspace, need to re-save it.
				if (success) {
					String oldName = workspace.getFullName();
					fWorkspaces.remove(oldName);
					workspace.setName(name);
					workspace.setFullName(newFullName);
					workspace.setLastUpdatedBy(creds.getUserid());
					fWorkspaces.put(newFullName, workspace);
					
					saveWorkspace(workspace, creds, workspace.getUsers());
				} else {
					if (TMIsLoggable.isLoggable(Loggers.Trace, 4L)) {
						Loggers.Trace.text(4L, CLASS_NAME, "renameWorkspace", "Error renaming workspace to " + name);
					}
				}
			}
		}
		if (TMIsLoggable.isLoggable(Loggers.Trace, 256L)) {
			Loggers.Trace.exit(256L,
					CLASS_NAME, "renameWorkspace", success);
		}
		return success;
	}
	
	/**
	 * Save the specified workspace to disk.
	 * @param Collection Users - the user names or group names to be granted access
	 * to this workspace.  It is recommended that this user-provided list be
	 * combined with a list of administrators/operators as determined at the operating
	 * system level.
	 */
	public synchronized boolean saveWorkspace(TMWorkspace workspace, TMCredentials creds, Collection users)
		throws RemoteException
	{
		if (TMIsLoggable.isLoggable(Loggers.Trace, 0x80L | Servers.getAPITraceMask())) {
			Loggers.Trace.entry(0x80L | Servers.getAPITraceMask(),
					CLASS_NAME, "saveWorkspace", workspace, creds);
		}
		boolean success = false;
		if (canWrite(creds, workspace))
		{
			try {
		
				// Set Workspace level permissions
				if (users != null) {
					grantPermissions(workspace, creds, users);
				}

				// Save the workspace to disk.
				File f = new File(getDirectory(), workspace.getFullName() + ".ws");
				if (!isInDirectory(f)) {
					throw new IOException("Invalid workspace name " + workspace.getFullName());
				}
				FileWriter writer = new FileWriter(f);
				try {
					workspace.save(writer);
					writer.flush();
				} finally {
					writer.close();
				}
				
				// Resync our cache of workspaces
				InputStreamReader reader = new FileReader(f);
				TMWorkspace newWorkspace = new TMWorkspace();
				try {
					newWorkspace.restore(reader);
				} finally {
					reader.close();
				}
				
				// Apply the same users to the cached copy.
				if (users != null) {
					grantPermissions(newWorkspace, creds, users);
				}
				getWorkspaces().put(newWorkspace.getFullName(), newWorkspace);
				success = true;
				if (TMIsLoggable.isLoggable(Loggers.Trace, 263168L)) {
					Loggers.Trace.text(263168L,
							CLASS_NAME, "saveWorkspace", "saved workspace " + workspace.getFullName());
				}
			} catch(Exception e) {
				throw new TMException(e, "GTM0508E", workspace.getFullName()).getRemoteException();
			}
		}
		if (TMIsLoggable.isLoggable(Loggers.Trace, 0x100L | Servers.getAPITraceMask())) {
			Loggers.Trace.exit(0x100L | Servers.getAPITraceMask(),
					CLASS_NAME, "saveWorkspace");
		}
		return success;
	}
}
