/*
 * Checks preferences and workspaces, both through the running server's managers and through new
 * PreferencesServer and WorkspaceServer objects on the fixture's folder. The tests with new
 * objects write a file first, then save or delete before any read, and check the file afterwards.
 * An existing preferences file is kept, one that cannot be parsed is neither read nor written
 * over, and a workspace file is deleted though the list was never read.
 */
package com.syrerio.tbsm.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.tbsm.common.TMCredentials;
import com.syrerio.tbsm.common.TMPreferencesManager;
import com.syrerio.tbsm.common.TMWorkspace;
import com.syrerio.tbsm.common.TMWorkspaceManager;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.rmi.RemoteException;

import org.junit.jupiter.api.Test;

class PreferencesAndWorkspacesTest {

    @Test
    void preferencesAreSetSavedAndReadBack() throws Exception {
        TMCredentials creds = ServerFixture.login("admin");
        TMPreferencesManager prefs = ServerFixture.server().getPreferencesManager(creds);
        prefs.setPreference("color", "blue", creds);
        assertTrue(prefs.savePreferences(creds));
        assertEquals("blue", prefs.getPreferences(creds).getProperties().getProperty("color"));
        // Preferences are written to <user>.prefs in the fixture's folder, one key=value entry per
        // preference.
        String file = Files.readString(new File(ServerFixture.directory(), "admin.prefs").toPath());
        assertTrue(file.contains("color=blue"), file);
    }

    @Test
    void savingPreferencesThatWereNotReadYetKeepsTheFile() throws Exception {
        File file = new File(ServerFixture.directory(), "oper.prefs");
        FileWriter writer = new FileWriter(file);
        writer.write("layout=wide\n");
        writer.close();
        // A new server on the same folder, which has not yet read oper.prefs.
        PreferencesServer restarted = new PreferencesServer(0);
        // Saving for oper before any read must succeed and still leave the layout entry in the
        // file.
        assertTrue(restarted.savePreferences(new TMCredentials("oper")));
        assertTrue(Files.readString(file.toPath()).contains("layout=wide"));
    }

    @Test
    void aPreferencesFileThatCannotBeReadIsNotSavedOver() throws Exception {
        File file = new File(ServerFixture.directory(), "guest.prefs");
        Files.writeString(file.toPath(), "layout=\\uZZZZ\n");
        PreferencesServer restarted = new PreferencesServer(0);
        TMCredentials guest = new TMCredentials("guest");
        assertThrows(RemoteException.class, () -> restarted.getPreferences(guest));
        assertThrows(RemoteException.class, () -> restarted.savePreferences(guest));
        // Both calls fail, and the file is left exactly as it was written.
        assertEquals("layout=\\uZZZZ\n", Files.readString(file.toPath()));
    }

    @Test
    void workspacesAreSavedRenamedAndDeleted() throws Exception {
        TMCredentials admin = ServerFixture.login("admin");
        TMCredentials oper = ServerFixture.login("oper");
        TMWorkspaceManager manager = ServerFixture.server().getWorkspaceManager(admin);
        assertTrue(manager.getAdministrators().contains("admin"));
        assertTrue(manager.getOperators().contains("oper"));

        TMWorkspace workspace = new TMWorkspace(admin, "daily");
        // Workspaces are keyed as owner.name, here admin.daily.
        assertTrue(manager.saveWorkspace(workspace, admin, null));
        assertTrue(manager.doesWorkspaceExist("admin.daily"));
        assertNotNull(manager.getWorkspaces().get("admin.daily"));
        TMWorkspace saved = manager.getWorkspace("admin.daily", admin);
        assertEquals("admin", saved.getOwner());

        // oper may neither delete nor rename admin's workspace; both calls return false rather
        // than throwing.
        assertFalse(manager.deleteWorkspace(saved, oper));
        assertFalse(manager.editWorkspace(saved, oper, "nightly", null));
        // Renaming removes the old key; the workspace is then found under admin.nightly.
        assertTrue(manager.editWorkspace(saved, admin, "nightly", null));
        assertFalse(manager.doesWorkspaceExist("admin.daily"));
        TMWorkspace renamed = manager.getWorkspace("admin.nightly", admin);
        assertTrue(manager.deleteWorkspace(renamed, admin));
        // After deletion getWorkspace returns null instead of throwing.
        assertNull(manager.getWorkspace("admin.nightly", admin));
    }

    @Test
    void aWorkspaceIsDeletedBeforeTheListWasRead() throws Exception {
        TMCredentials admin = new TMCredentials("admin");
        TMWorkspace workspace = new TMWorkspace(admin, "early");
        File dir = new File(ServerFixture.directory(), "workspaces");
        dir.mkdirs();
        // Workspace files are named owner.name.ws in a workspaces folder under the fixture's
        // folder.
        FileWriter writer = new FileWriter(new File(dir, "admin.early.ws"));
        workspace.save(writer);
        writer.close();
        WorkspaceServer restarted = new WorkspaceServer(0);
        assertTrue(restarted.deleteWorkspace(workspace, admin));
        assertFalse(new File(dir, "admin.early.ws").exists());
    }
}
