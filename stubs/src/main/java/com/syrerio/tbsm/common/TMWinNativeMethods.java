// Stand-in for the Windows sign-in (the native user and group look-ups), which cannot be had
// here: users and groups come from a plain accounts file.
package com.syrerio.tbsm.common;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * Signs users in against an accounts file and lists group members from it. The file's path is
 * the system property {@value #ACCOUNTS_PROPERTY}, by default {@value #DEFAULT_ACCOUNTS}; it
 * holds lines <code>user.&lt;name&gt;=&lt;password&gt;</code> and
 * <code>group.&lt;name&gt;=&lt;member&gt;,&lt;member&gt;</code>.
 */
public class TMWinNativeMethods
{
	public static final String ACCOUNTS_PROPERTY = "tbsm.accounts";
	public static final String DEFAULT_ACCOUNTS = "stubs/accounts.properties";

	private TMWinNativeMethods()
	{
	}

	/**
	 * Checks a user's password.
	 *
	 * @return -1 when user and password match, 1 when they do not, 2 when the accounts file
	 *         cannot be read
	 */
	public static int methodA(String user, String password)
	{
		Properties accounts = readAccounts();
		if (accounts == null)
			return 2;
		String stored = (user == null) ? null : accounts.getProperty("user." + user);
		return (stored != null && stored.equals(password)) ? -1 : 1;
	}

	/**
	 * The server's own logon, which needs no password here.
	 *
	 * @return 0
	 */
	public static int methodC()
	{
		return 0;
	}

	/**
	 * Lists the members of a group.
	 *
	 * @param server ignored: there is only the one accounts file
	 * @return the members, or null when the group is not listed or the file cannot be read
	 */
	public static String[] methodE(String server, String group)
	{
		Properties accounts = readAccounts();
		String members = (accounts == null) ? null : accounts.getProperty("group." + group);
		if (members == null)
			return null;
		List names = new ArrayList();
		String[] parts = members.split(",");
		for (int i = 0; i < parts.length; i++) {
			if (parts[i].trim().length() > 0)
				names.add(parts[i].trim());
		}
		return (String[]) names.toArray(new String[names.size()]);
	}

	private static Properties readAccounts()
	{
		Properties accounts = new Properties();
		try (InputStream in = new FileInputStream(System.getProperty(ACCOUNTS_PROPERTY, DEFAULT_ACCOUNTS))) {
			accounts.load(in);
			return accounts;
		} catch (IOException e) {
			System.err.println("TMWinNativeMethods: cannot read accounts file: " + e);
			return null;
		}
	}
}
