package com.syrerio.tbsm.common;

import com.ibm.logging.ILogger;
import com.syrerio.pfdk.uil.intl.UilIntlPreferences;
import com.syrerio.tbsm.common.nls.TMTextBundle;
import com.syrerio.tbsm.common.ras.TMRASManager;
import com.syrerio.tbsm.server.Servers;
import com.syrerio.tbsm.ui.wam.PsWorkAreaManager;

import java.awt.Component;
import java.awt.Desktop;
import java.net.URL;
import java.rmi.Naming;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.util.Locale;
import java.util.StringTokenizer;

/**
 * The services that server and client code reach through one object: the server's RMI access and
 * the database access of the signed-in credentials, the registry ports, the texts and the loggers.
 * On the server (TMRASManager.isServer) the RMI access is the server itself.
 */
public class TMServices {

    private static final int DEFAULT_REGISTRY_PORT = 1099;
    /** The client setting (system property) naming the browser command where Desktop cannot browse. */
    public static final String BROWSER_PROPERTY = "tbsm.browser";

    private static TMServices fgServices = null;
    private static TMTextBundle fgTextBundle = null;
    private static boolean fgDebugDisplay = false;

    private String fServerHostName = "localhost";
    private String fRegistryPortList = null;
    private int fRegistryPort = -1;
    private TMCredentials fCredentials = null;
    private TMRMIAccess fRMIAccess = null;
    private TMDBAccess fDBAccess = null;
    private UilIntlPreferences fIntlPreferences = new UilIntlPreferences(Locale.getDefault());
    private PsWorkAreaManager fWorkAreaManager = null;

    protected TMServices() {
    }

    public static synchronized TMServices getServices() {
        if (fgServices == null) {
            fgServices = new TMServices();
        }
        return fgServices;
    }

    public static synchronized TMTextBundle getTextBundle() {
        if (fgTextBundle == null) {
            fgTextBundle = new TMTextBundle(getServices().getIntlPreferences().getLanguageLocale());
        }
        return fgTextBundle;
    }

    public static ILogger getMessageLogger(String name, String host) {
        return TMRASManager.getRASManager().getMessageLogger(name, host);
    }

    public static ILogger getTraceLogger(String name, String host) {
        return TMRASManager.getRASManager().getTraceLogger(name, host);
    }

    /**
     * RMI here loads no code from a codebase, so no security manager is installed.
     */
    public static void configureJavaSecurity() {
        System.setProperty("java.rmi.server.useCodebaseOnly", "true");
    }

    public static boolean isDebugDisplay() {
        return fgDebugDisplay;
    }

    public static void setDebugDisplay(boolean debugDisplay) {
        fgDebugDisplay = debugDisplay;
    }

    public String getServerHostName() {
        return fServerHostName;
    }

    public void setServerHostName(String hostName) {
        fServerHostName = hostName;
    }

    public String getRegistryPortList() {
        return fRegistryPortList;
    }

    public void setRegistryPortList(String portList) {
        fRegistryPortList = portList;
    }

    /**
     * The ports of the registry port list (comma or blank separated), or the RMI default.
     */
    public int[] getRegistryPorts() {
        StringTokenizer tokens = new StringTokenizer(fRegistryPortList == null ? "" : fRegistryPortList, ", ");
        int[] ports = new int[tokens.countTokens()];
        for (int i = 0; i < ports.length; i++) {
            ports[i] = Integer.parseInt(tokens.nextToken());
        }
        return ports.length > 0 ? ports : new int[] {DEFAULT_REGISTRY_PORT};
    }

    public int getRegistryPort() {
        return fRegistryPort >= 0 ? fRegistryPort : getRegistryPorts()[0];
    }

    public void setRegistryPort(int port) {
        fRegistryPort = port;
    }

    public TMCredentials getCredentials() {
        return fCredentials;
    }

    public synchronized void setCredentials(TMCredentials credentials) {
        fCredentials = credentials;
        fDBAccess = null;
    }

    public UilIntlPreferences getIntlPreferences() {
        return fIntlPreferences;
    }

    public synchronized TMRMIAccess getRMIAccess() throws RemoteException {
        if (fRMIAccess == null) {
            if (TMRASManager.isServer()) {
                fRMIAccess = Servers.getInstance();
            } else {
                String url = "//" + getServerHostName() + ":" + getRegistryPort() + "/" + TMRMIAccess.class.getName();
                try {
                    fRMIAccess = (TMRMIAccess) Naming.lookup(url);
                } catch (NotBoundException e) {
                    throw new TMException(e, "GTM0511E", getServerHostName()).getRemoteException();
                } catch (java.net.MalformedURLException e) {
                    throw new TMException(e, "GTM0511E", getServerHostName()).getRemoteException();
                }
            }
        }
        return fRMIAccess;
    }

    /**
     * The database access of the signed-in credentials, asked of the server once.
     */
    public synchronized TMDBAccess getDBAccess() throws RemoteException {
        if (fDBAccess == null) {
            fDBAccess = getRMIAccess().getDBAccess(getCredentials());
        }
        return fDBAccess;
    }

    /**
     * Signs in at the server on the host and registry port set here and keeps the credentials for
     * the database access; a refused sign-in throws GTM0503E.
     */
    public synchronized TMCredentials login(String userid, String password) throws TMException {
        TMCredentials credentials;
        try {
            credentials = getRMIAccess().login(userid, password);
        } catch (RemoteException e) {
            throw TMException.fromRemote(e);
        }
        int rc;
        try {
            rc = Integer.parseInt(credentials.getToken());
        } catch (NumberFormatException e) {
            rc = 0;
        }
        // the sign-in service answers a negative number for a match
        if (rc >= 0) {
            throw new TMException("GTM0503E", userid);
        }
        setCredentials(credentials);
        return credentials;
    }

    /**
     * Signs the credentials out at the server and drops them.
     */
    public synchronized boolean logout() throws TMException {
        boolean loggedOut = false;
        if (fCredentials != null) {
            try {
                loggedOut = getRMIAccess().logout(fCredentials);
            } catch (RemoteException e) {
                throw TMException.fromRemote(e);
            }
            setCredentials(null);
        }
        return loggedOut;
    }

    public PsWorkAreaManager getWorkAreaManager() {
        return fWorkAreaManager;
    }

    public void setWorkAreaManager(PsWorkAreaManager workAreaManager) {
        fWorkAreaManager = workAreaManager;
    }

    /**
     * Shows the document in the desktop's browser, or else with the browser command of the client
     * setting tbsm.browser.
     */
    public void showDocument(URL url, String target, Component parent) throws TMException {
        try {
            if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)) {
                Desktop.getDesktop().browse(url.toURI());
            } else {
                String browser = System.getProperty(BROWSER_PROPERTY);
                if (browser == null) {
                    throw new TMException("GTM0514E");
                }
                Runtime.getRuntime().exec(new String[] {browser, url.toString()});
            }
        } catch (TMException e) {
            throw e;
        } catch (Exception e) {
            throw new TMException(e, "GTM0514E");
        }
    }
}
