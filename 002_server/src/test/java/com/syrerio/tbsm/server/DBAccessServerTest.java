/*
 * Exercises the server's database access through the TMDBAccess that ServerFixture returns after
 * starting the shared server once and signing in as admin, so every test runs against the same
 * loaded database and leaves its own resources in it. The tests cover creating, changing, renaming
 * and deleting resources; parents, links and the tree below a root; metadata and menus; generic
 * method, procedure and query calls; and the connection pool blocking while all connections are
 * held. One test forces a DBManager field by reflection and clears it in finally, so other tests
 * on the same DBManager do not see the forced value.
 */
package com.syrerio.tbsm.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.tbsm.common.TMAttributes;
import com.syrerio.tbsm.common.TMContextMenu;
import com.syrerio.tbsm.common.TMDBAccess;
import com.syrerio.tbsm.common.TMGenericData;
import com.syrerio.tbsm.common.TMInstance;
import com.syrerio.tbsm.common.TMMenuItem;
import com.syrerio.tbsm.common.TMMetaObjectClass;
import com.syrerio.tbsm.common.TMMethodResults;
import com.syrerio.tbsm.common.TMObjLinkType;
import com.syrerio.tbsm.common.TMParameterValue;
import com.syrerio.tbsm.common.TMResource;
import com.syrerio.tbsm.common.TMResourceKey;

import java.lang.reflect.Field;
import java.rmi.RemoteException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * DBAccessServer's jobs over RMI against the loaded database.
 */
class DBAccessServerTest {

    /**
     * Root of the LOBC class; resources created under this key show up among the children of
     * ("LOBC", 1).
     */
    private static final TMResourceKey LOBC_ROOT = new TMResourceKey("LOBC", 1);

    /**
     * Maps each TMResource to its name, in iteration order, so assertions compare plain strings.
     */
    private static List names(Collection resources) {
        List names = new ArrayList();
        for (Iterator it = resources.iterator(); it.hasNext();) {
            names.add(((TMResource) it.next()).getName());
        }
        return names;
    }

    @Test
    void resourcesAreCreatedChangedRenamedAndDeleted() throws Exception {
        TMDBAccess db = ServerFixture.db();
        TMResource lob = db.createResource("LOB", "Billing", LOBC_ROOT);
        assertTrue(lob.getId() > 0);
        assertEquals("Billing", lob.getName());

        // Written through the attribute name "_name" but read back as "name"; the apostrophe must
        // come back unchanged.
        db.setAttribute("LOB", lob.getId(), "_name", "O'Brien billing");
        assertEquals("O'Brien billing", db.getAttributes("LOB", lob.getId()).getString("name"));
        // A setAttribute that succeeds returns results whose error is null.
        assertNull(db.setAttribute("LOB", lob.getId(), "deleted", new Integer(0)).getError());

        db.renameResource(lob.getKey(), "Invoicing");
        TMAttributes attrs = db.getAttributes("LOB", lob.getId());
        assertEquals("Invoicing", attrs.getString("name"));

        TMResource system = db.createResource("MVS", "SYSB", lob.getKey());
        assertEquals("SYSB", db.getAttributes("MVS", system.getId()).getString("name"));
        db.deleteResource(system.getKey());
        // Once a resource is deleted, reading its attributes throws a RemoteException instead of
        // returning empty attributes.
        assertThrows(RemoteException.class, () -> db.getAttributes("MVS", system.getId()));

        db.deleteResource(lob.getKey());
        RemoteException e = assertThrows(RemoteException.class, () -> db.getAttributes("LOB", lob.getId()));
        // The failure message must carry GTM0570I; the message is passed along so a failed
        // assertion shows it.
        assertTrue(e.getMessage().contains("GTM0570I"), e.getMessage());
    }

    @Test
    void linksAndTheTree() throws Exception {
        TMDBAccess db = ServerFixture.db();
        TMResource parent = db.createResource("LOB", "Sales", LOBC_ROOT);
        TMResource child = db.createResource("LOB", "Europe", parent.getKey());
        TMResource other = db.createResource("LOB", "Asia", LOBC_ROOT);

        // getRoot returns the root resource of each root class, identified by its cid.
        assertEquals("LOBC", db.getRoot("LOBC").getCid());
        assertEquals("BUSC", db.getRoot("BUSC").getCid());
        List types = db.getChildLinkTypes("LOB");
        assertEquals("LOB", ((TMObjLinkType) types.get(0)).getDstCid());
        // containsAll rather than equals, since other tests also add children to the same LOBC
        // root.
        assertTrue(names(db.getChildren("LOBC", 1)).containsAll(List.of("Sales", "Asia")));
        assertEquals(List.of("Europe"), names(db.getChildren("LOB", parent.getId())));
        assertEquals(1, db.getChildCount("LOB", parent.getId()));
        assertEquals(parent.getKey(), db.getParent("LOB", child.getId()));
        // The location joins the root's name and each ancestor's name with slashes, down to the
        // child itself.
        assertEquals("Lines of Business/Sales/Europe", db.getLocationString("LOB", child.getId()));

        db.createLink("LOB", "LOB", parent.getId(), "LOBC", other.getId());
        // The link must appear among the linked objects right after createLink and be gone after
        // deleteLink.
        assertTrue(db.getLinkedObjects("LOBC", "LOB", parent.getId()).contains(new TMResourceKey(4, other.getId())));
        db.deleteLink("LOB", "LOB", parent.getId(), "LOBC", other.getId());
        assertFalse(db.getLinkedObjects("LOBC", "LOB", parent.getId()).contains(new TMResourceKey(4, other.getId())));

        // The cache reads again when the creation's notification reaches it.
        ServerFixture.await(() -> names(db.getRootDescendents("LOBC", new Integer(3))).contains("Europe"), "the cache to read again");
        // The list holds the root's own name as well as the names below it.
        assertTrue(names(db.getRootDescendents("LOBC", new Integer(3))).containsAll(List.of("Lines of Business", "Sales", "Europe")));
        // With a null depth, BUSC yields only its own name.
        assertEquals(List.of("BUSC"), names(db.getRootDescendents("BUSC", null)));

        db.deleteResource(child.getKey());
        List deleted = db.getDeletedReferentList().getReferents();
        // The deleted child is listed among the deleted referents, its former name kept under the
        // _DeletedName attribute.
        assertTrue(deleted.stream().anyMatch(r -> "Europe".equals(((TMResource) r).getAttributes().getString("_DeletedName"))), deleted.toString());
    }

    @Test
    void childrenWithoutMultipleResultSets() throws Exception {
        TMDBAccess db = ServerFixture.db();
        TMResource parent = db.createResource("LOB", "Logistics", LOBC_ROOT);
        db.createResource("LOB", "Trucks", parent.getKey());
        // Sets DBManager's cached flag to FALSE so getChildren takes the path that does not rely
        // on multiple result sets.
        Field cached = DBManager.class.getDeclaredField("fMultipleResultSetsSupported");
        cached.setAccessible(true);
        cached.set(DBManager.getInstance(), Boolean.FALSE);
        try {
            assertTrue(names(db.getChildren("LOBC", 1)).contains("Logistics"));
            assertTrue(names(db.getChildren("LOB", parent.getId())).contains("Trucks"));
        } finally {
            // Reset in finally so that a failed assertion does not leave the shared DBManager with
            // FALSE.
            cached.set(DBManager.getInstance(), null);
        }
    }

    @Test
    void metaData() throws Exception {
        TMDBAccess db = ServerFixture.db();
        TMMetaObjectClass lob = db.getObjectClass("LOB");
        assertEquals("LOB", db.getObjectClass(lob.getCno()).getCid());
        assertTrue(db.getObjectClasses().size() >= 4);
        assertEquals(List.of("BASE"), new ArrayList(db.getBaseClassCIDs("LOB")));
        assertTrue(db.getObjectClassMethods("LOB").containsKey("GetDescendents"));
        // Attribute ids: "name" has id 2 and id 1 maps back to "_id", the same numbering
        // DBIDStringMap gives "_name" in a later test.
        assertEquals(2, db.getAttributeID("name"));
        assertEquals("_id", db.getAttributeName(1));
        assertFalse(db.getObjAttrList("order by name,cid").isEmpty());
        assertEquals(1, db.getMetaDatabaseVersionNumber());
        assertNotNull(db.getEnumeration("Priority"));
        assertNotNull(db.getClassStates("LOB"));
        assertFalse(db.getStateLabel(1).isEmpty());
        String icon = db.getObjectClassIconName("LOB");
        assertNotNull(icon);
        // getObjectClassIcon returns an icon object whose width is checked, not just the icon's
        // name.
        assertEquals(16, db.getObjectClassIcon("LOB").getIconWidth());
    }

    @Test
    void menusAndTheContextMenuVersion() throws Exception {
        TMDBAccess db = ServerFixture.db();
        List items = db.getMenuItems();
        assertTrue(items.stream().anyMatch(i -> "OnProperties".equals(((TMMenuItem) i).getControlId())));
        TMContextMenu menu = db.getContextMenu(LOBC_ROOT, null);
        assertFalse(menu.getItemIds().isEmpty());
        // Passing the version just received yields null, while a null version yields the full
        // menu.
        assertNull(db.getContextMenu(LOBC_ROOT, menu.getVersion()));
    }

    @Test
    void genericCalls() throws Exception {
        TMDBAccess db = ServerFixture.db();
        // GetDescendents, which metaData finds among LOB's class methods, is invoked on the LOBC
        // root with one Integer argument.
        TMMethodResults method = db.invokeMethod("GetDescendents", LOBC_ROOT, new Object[] {new Integer(1)});
        assertNull(method.getError());
        assertFalse(method.getResultSet().isEmpty());

        // Parameters follow the markers in order: the output for the ?= return value first, then
        // the two inputs; the result is read back by position 0.
        TMParameterValue[] parms = {TMParameterValue.createOutput(Types.INTEGER), TMParameterValue.createInput("LOBC"), TMParameterValue.createInput(new Integer(1))};
        TMMethodResults count = db.invokeProcedure("{?=call as_getChildCount(?,?)}", parms);
        assertTrue(((Integer) count.getPositionValue(0)).intValue() > 0);

        // Without a row class the query returns TMGenericData rows read by column name; with
        // TMInstance.class each row comes back as that type.
        TMGenericData row = (TMGenericData) db.invokeQuery("SELECT id, name FROM LOBC_C").iterator().next();
        assertEquals("Lines of Business", row.getValue("name"));
        TMInstance instance = (TMInstance) db.invokeQuery("SELECT id, name FROM BUSC_C", TMInstance.class).iterator().next();
        assertEquals(1, instance.getId());
        // For a procedure, its result set's columns come back as rows with a name value; the first
        // column is cid.
        List info = db.getProcedureResultSetInfo("{call as_getObjClasses}");
        assertEquals("cid", ((TMGenericData) info.get(0)).getValue("name"));
    }

    @Test
    void outputsAfterPreSubstitutedStringsAreReadAtTheirPlace() {
        // Read with a null argument and a fallback; the expected text shows the key was found
        // rather than the fallback returned.
        assertEquals("Alert State", DBLocalizedString.getInstance(null).getString("alertstateid", "fallback"));
        assertEquals(2, DBIDStringMap.getInstance().stringToID("_name"));
    }

    @Test
    void theConnectionPoolWaitsForAFreedConnectionAndReusesIt() throws Exception {
        // Called only so that the server, and with it DBManager, is running.
        ServerFixture.server();
        DBManager manager = DBManager.getInstance();
        List held = new ArrayList();
        // Takes five connections, which the test treats as the whole pool, so that the sixth
        // request must block.
        for (int i = 0; i < 5; i++) {
            held.add(manager.getConnectionToObject(null));
        }
        Object[] got = new Object[1];
        Thread waiter = new Thread(() -> {
            try {
                got[0] = manager.getConnectionToObject(null);
            } catch (Exception e) {
                got[0] = e;
            }
        });
        waiter.start();
        // After 500 ms the waiter must still be blocked inside getConnectionToObject.
        waiter.join(500);
        assertTrue(waiter.isAlive());
        // Freeing one connection must wake the waiter within 5 s and hand it a Connection, not an
        // exception.
        manager.freeConnectionToObject((java.sql.Connection) held.remove(0));
        waiter.join(5000);
        assertFalse(waiter.isAlive());
        assertTrue(got[0] instanceof java.sql.Connection);
        // Added to held so that the loop below frees all five connections and the pool ends as it
        // started.
        held.add(got[0]);
        for (Iterator it = held.iterator(); it.hasNext();) {
            manager.freeConnectionToObject((java.sql.Connection) it.next());
        }
    }
}
