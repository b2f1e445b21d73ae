/*
 * Checks the server as a client sees it: command line and registry handling through a second JVM,
 * sign-in and the managers it opens, server information and trace switches, and the remote log.
 * runServer starts Servers.main in a separate process with the fixture's configuration, so a
 * second start meets the registry that the in-JVM server already holds. The remote-log test swaps
 * System.err to capture what the server writes, which works because the fixture's server runs in
 * this same JVM.
 */
package com.syrerio.tbsm.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.logging.StreamLogger;
import com.syrerio.tbsm.common.TMCredentials;
import com.syrerio.tbsm.common.TMRMIAccess;
import com.syrerio.tbsm.common.ras.TMRemoteLog;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.rmi.RemoteException;

import org.junit.jupiter.api.Test;

/**
 * The server's start, sign-in, server information and remote log, over RMI as a client reaches
 * them.
 */
class ServersTest {

    @Test
    void usageExitsWithOne() throws Exception {
        // -? prints the usage, and the process exits with code 1.
        String[] result = ServerFixture.runServer("-?");
        assertEquals("1", result[0]);
        assertTrue(result[1].contains("usage: java com.syrerio.tbsm.server.Servers"), result[1]);
    }

    @Test
    void secondServerOnTheRegistryRefusesToStartAndTraceLevelsSetTheMask() throws Exception {
        // Makes sure the in-JVM server is up before a second one is started on the same port.
        assertNotNull(ServerFixture.server().getBuildID());
        // With -all the second process finds the registry already taken, exits with 1 and never
        // writes GTM0501I.
        String[] all = ServerFixture.runServer("-all");
        assertEquals("1", all[0]);
        assertTrue(all[1].contains("Found existing RMI registry on port " + ServerFixture.PORT), all[1]);
        assertFalse(all[1].contains("GTM0501I"), all[1]);
        // With -none it still exits with 1, but the registry message is absent from its output, so
        // the trace level decides whether it is written.
        String[] none = ServerFixture.runServer("-none");
        assertEquals("1", none[0]);
        assertFalse(none[1].contains("Found existing RMI registry"), none[1]);
    }

    @Test
    void signInRegistersTheUserAndAWrongPasswordIsRefused() throws Exception {
        TMRMIAccess server = ServerFixture.server();
        TMCredentials creds = server.login("admin", "admin");
        // A successful sign-in gets a token that parses as a negative integer.
        assertTrue(Integer.parseInt(creds.getToken()) < 0);
        assertTrue(server.isLoggedIn(creds));
        assertNotNull(server.getDBAccess(creds));
        assertNotNull(server.getPreferencesManager(creds));
        assertNotNull(server.getWorkspaceManager(creds));

        // A wrong password still returns credentials, but they are not signed in and manager
        // requests with them fail.
        TMCredentials wrong = server.login("admin", "nope");
        assertFalse(server.isLoggedIn(wrong));
        RemoteException e = assertThrows(RemoteException.class, () -> server.getDBAccess(wrong));
        // The failure message must carry GTM0504E.
        assertTrue(e.getMessage().contains("GTM0504E"), e.getMessage());
        assertThrows(RemoteException.class, () -> server.getWorkspaceManager(wrong));

        // logout returns true for signed-in credentials, which are signed out afterwards.
        assertTrue(server.logout(creds));
        assertFalse(server.isLoggedIn(creds));
    }

    @Test
    void serverInformationAndTraceSwitches() throws Exception {
        TMRMIAccess server = ServerFixture.server();
        assertEquals(Servers.REQUIRED_CLIENT_BUILD_ID, server.getBuildID().getRequiredClientBuildID());
        // getProperty returns, as text, the registry port that the fixture wrote into the
        // configuration.
        assertEquals(String.valueOf(ServerFixture.PORT), server.getProperty(Servers.class.getName() + ".RMIRegistryPort"));
        server.setAPITraceEnabled(true);
        server.setDatabaseTraceEnabled(true);
        assertTrue(server.isAPITraceEnabled() && server.isDatabaseTraceEnabled());
        // Both switches are turned off again because every test shares this server.
        server.setAPITraceEnabled(false);
        server.setDatabaseTraceEnabled(false);
        assertFalse(server.isAPITraceEnabled() || server.isDatabaseTraceEnabled());
    }

    @Test
    void remoteLogWritesTheRecordsThatTheMaskLetsThrough() throws Exception {
        TMRemoteLog log = ServerFixture.server().getRemoteLog(ServerFixture.login("oper"));
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush is on so that each record is in the buffer once the call returns.
        System.setErr(new PrintStream(out, true));
        try {
            // The test expects the message and the 0x4 trace to be written and the 0x80 trace to
            // be dropped by the current trace mask.
            log.logMessage(new StreamLogger.Record(0x1, "Client", "run", "message-from-client"));
            log.logTrace(new StreamLogger.Record(0x4, "Client", "run", "error-trace-from-client"));
            log.logTrace(new StreamLogger.Record(0x80, "Client", "run", "entry-trace-from-client"));
        } finally {
            // Restored in finally so that a failed call does not leave System.err captured.
            System.setErr(err);
        }
        String written = out.toString();
        assertTrue(written.contains("TBSMWebMessage") && written.contains("message-from-client"), written);
        assertTrue(written.contains("error-trace-from-client"), written);
        assertFalse(written.contains("entry-trace-from-client"), written);
    }
}
