/*
 * Registers a remote listener with the server and checks that creating, renaming, changing
 * attributes, linking and deleting resources each produce the matching notification event.
 * Listener is an exported RMI object that collects every event under its own lock and wakes any
 * waiter. Its await scans the whole list each time, so an event that arrived before the call is
 * still found. At the end the listener is removed, the test waits for the server to report the
 * removal, and only then unexports it.
 */
package com.syrerio.tbsm.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.tbsm.common.TMDBAccess;
import com.syrerio.tbsm.common.TMNotificationEvent;
import com.syrerio.tbsm.common.TMNotificationLinkChanged;
import com.syrerio.tbsm.common.TMNotificationObjAttrUpdated;
import com.syrerio.tbsm.common.TMNotificationObjectCreated;
import com.syrerio.tbsm.common.TMNotificationObjectDeleted;
import com.syrerio.tbsm.common.TMRMIAccess;
import com.syrerio.tbsm.common.TMRemoteNotificationListener;
import com.syrerio.tbsm.common.TMResource;
import com.syrerio.tbsm.common.TMResourceKey;

import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class NotificationsTest {

    static class Listener extends UnicastRemoteObject implements TMRemoteNotificationListener {
        final List events = new ArrayList();

        Listener() throws java.rmi.RemoteException {
        }

        public synchronized void remoteEventOccurred(TMNotificationEvent event) {
            events.add(event);
            notifyAll();
        }

        /**
         * Returns the first collected event of the given type whose event number is at least
         * minEventNo, checking every 200 ms for up to 10 s; -1 accepts any number. Example: with
         * one matching event numbered 5, passing 6 skips it and keeps waiting for a later one.
         */
        synchronized TMNotificationEvent await(Class type, int minEventNo) throws InterruptedException {
            long end = System.currentTimeMillis() + 10000;
            while (System.currentTimeMillis() < end) {
                for (int i = 0; i < events.size(); i++) {
                    TMNotificationEvent e = (TMNotificationEvent) events.get(i);
                    if (type.isInstance(e) && e.getEventNo() >= minEventNo) {
                        return e;
                    }
                }
                // wait releases the lock so remoteEventOccurred can add an event and notifyAll.
                wait(200);
            }
            throw new AssertionError("no " + type.getName() + " in " + events);
        }
    }

    @Test
    void aListenerReceivesTheEventsOfChangesAndOfThePendingTable() throws Exception {
        TMRMIAccess server = ServerFixture.server();
        TMDBAccess db = ServerFixture.db();
        Listener listener = new Listener();
        server.addNotificationListener(listener);

        TMResource lob = db.createResource("LOB", "Watched", new TMResourceKey("LOBC", 1));
        TMNotificationObjectCreated created = (TMNotificationObjectCreated) listener.await(TMNotificationObjectCreated.class, -1);
        assertEquals(lob.getId(), created.getKey().getId());
        db.renameResource(lob.getKey(), "Watched again");
        assertEquals("Watched again", listener.await(TMNotificationObjAttrUpdated.class, -1).getDetail());

        db.setAttribute("LOB", lob.getId(), "name", "Queued");
        // Requires event number 1 or more, so an attribute-update event with a lower number is
        // passed over.
        TMNotificationEvent queued = listener.await(TMNotificationObjAttrUpdated.class, 1);
        assertEquals(TMNotificationEvent.OBJ_ATTR_UPDATED, queued.getType());
        // The server's last event number for this listener has reached at least the event just
        // received.
        assertTrue(server.getLastNotificationEventNo(listener) >= queued.getEventNo());

        TMResource other = db.createResource("LOB", "Linked", new TMResourceKey("LOBC", 1));
        db.createLink("LOB", "LOB", lob.getId(), "LOBC", other.getId());
        // Starting one past the queued event's number makes sure the link event found is newer
        // than it.
        TMNotificationLinkChanged link = (TMNotificationLinkChanged) listener.await(TMNotificationLinkChanged.class, queued.getEventNo() + 1);
        assertEquals(TMNotificationEvent.LINK_CREATED, link.getType());
        assertEquals(other.getId(), link.getDestination().getId());

        db.deleteResource(lob.getKey());
        assertEquals(lob.getId(), ((TMNotificationObjectDeleted) listener.await(TMNotificationObjectDeleted.class, -1)).getKey().getId());

        server.removeNotificationListener(listener);
        // a query can overtake the removal in the notifier's queue, so the next one sees it
        ServerFixture.await(() -> server.getLastNotificationEventNo(listener) == -2, "the listener's removal");
        // Unexported with force true only after the server has dropped the listener.
        UnicastRemoteObject.unexportObject(listener, true);
    }
}
