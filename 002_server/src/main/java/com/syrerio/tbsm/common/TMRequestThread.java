package com.syrerio.tbsm.common;

import java.util.LinkedList;

/**
 * A daemon thread that runs the requests added to it, one after the other.
 */
public class TMRequestThread extends Thread {

    private final LinkedList fRequests = new LinkedList();

    public TMRequestThread() {
        super("TMRequestThread");
        setDaemon(true);
        start();
    }

    public synchronized void addRequest(TMAsynchRequest request) {
        fRequests.add(request);
        notifyAll();
    }

    private synchronized TMAsynchRequest nextRequest() throws InterruptedException {
        while (fRequests.isEmpty()) {
            wait();
        }
        return (TMAsynchRequest) fRequests.removeFirst();
    }

    public void run() {
        try {
            while (true) {
                nextRequest().run();
            }
        } catch (InterruptedException e) {
            // the thread ends
        }
    }
}
