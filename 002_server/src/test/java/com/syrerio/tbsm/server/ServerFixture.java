package com.syrerio.tbsm.server;

import com.syrerio.tbsm.common.TMCredentials;
import com.syrerio.tbsm.common.TMDBAccess;
import com.syrerio.tbsm.common.TMRMIAccess;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.rmi.Naming;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Starts one server in this JVM through Servers.main, on a registry port of the tests, with its
 * workspace and preferences folders in a fresh temporary folder, and looks it up over RMI.
 */
public final class ServerFixture {

    /** The registry port; the system property tbsm.rmi.port sets another. */
    public static final int PORT = Integer.getInteger("tbsm.rmi.port", 1299).intValue();
    public static final String URL = "//localhost:" + PORT + "/" + TMRMIAccess.class.getName();

    private static File fgDirectory = null;

    private ServerFixture() {
    }

    public static synchronized TMRMIAccess server() throws Exception {
        if (fgDirectory == null) {
            fgDirectory = Files.createTempDirectory("tbsm-server").toFile();
            File config = new File(fgDirectory, "test.properties");
            FileWriter writer = new FileWriter(config);
            writer.write(Servers.class.getName() + ".RMIRegistryPort=" + PORT + "\n");
            writer.write("user.dir=" + fgDirectory.getPath() + "\n");
            writer.write(PreferencesServer.class.getName() + ".directory=" + fgDirectory.getPath() + "\n");
            writer.write(DBPendingNotifications.class.getName() + ".updateInterval=1\n");
            String dbPort = System.getProperty("tbsm.db.port");
            if (dbPort != null) {
                java.util.Properties settings = new java.util.Properties();
                settings.load(Servers.class.getResourceAsStream("Servers.properties"));
                String url = settings.getProperty(DBManager.class.getName() + ".ObjectURL").replace(":3407/", ":" + dbPort + "/");
                writer.write(DBManager.class.getName() + ".ObjectURL=" + url + "\n");
                writer.write(DBManager.class.getName() + ".MetaURL=" + url + "\n");
            }
            writer.close();
            System.setProperty(Servers.class.getName() + ".configURL", config.toURI().toString());
            Servers.main(new String[] {"-error"});
        }
        return (TMRMIAccess) Naming.lookup(URL);
    }

    /**
     * Waits until the condition holds, for 30 seconds at most.
     */
    public static void await(Callable<Boolean> condition, String what) throws Exception {
        long end = System.currentTimeMillis() + 30000;
        while (!condition.call()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            Thread.sleep(50);
        }
    }

    public static File directory() throws Exception {
        server();
        return fgDirectory;
    }

    public static TMCredentials login(String user) throws Exception {
        return server().login(user, user);
    }

    public static TMDBAccess db() throws Exception {
        return server().getDBAccess(login("admin"));
    }

    /**
     * Changes the database behind the server's back, with no notification: the statement with
     * its parameters.
     */
    public static void update(String sql, Object... parameters) throws Exception {
        java.sql.Connection connection = DBManager.getInstance().getConnectionToObject(null);
        try {
            java.sql.PreparedStatement statement = connection.prepareStatement(sql);
            for (int i = 0; i < parameters.length; i++) {
                statement.setObject(i + 1, parameters[i]);
            }
            statement.executeUpdate();
            statement.close();
        } finally {
            DBManager.getInstance().freeConnectionToObject(connection);
        }
    }

    /**
     * Runs Servers.main in a new JVM with this configuration and waits for it to end.
     *
     * @return the exit code, then the output and error text
     */
    public static String[] runServer(String... args) throws Exception {
        server();
        List command = new ArrayList();
        command.add(System.getProperty("java.home") + "/bin/java");
        command.add("-cp");
        command.add(System.getProperty("java.class.path"));
        command.add("-D" + Servers.class.getName() + ".configURL=" + System.getProperty(Servers.class.getName() + ".configURL"));
        command.add(Servers.class.getName());
        for (int i = 0; i < args.length; i++) {
            command.add(args[i]);
        }
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes());
        return new String[] {String.valueOf(process.waitFor()), output};
    }
}
