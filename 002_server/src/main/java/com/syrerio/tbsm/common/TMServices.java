package com.syrerio.tbsm.common;

import com.ibm.logging.ILogger;
import com.syrerio.pfdk.uil.intl.UilIntlPreferences;
import com.syrerio.tbsm.common.nls.TMTextBundle;
import com.syrerio.tbsm.common.ras.TMRASManager;
import com.syrerio.tbsm.server.Servers;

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
}
