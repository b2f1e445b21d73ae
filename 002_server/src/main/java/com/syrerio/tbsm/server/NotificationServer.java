package com.syrerio.tbsm.server;

import com.syrerio.tbsm.common.TMConstants;
import com.syrerio.tbsm.common.TMIsLoggable;
import com.syrerio.tbsm.common.TMNotificationEvent;
import com.syrerio.tbsm.common.TMRemoteNotificationListener;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Central notification server.  All remote notifications are processed here.
 * The NotificationServer supports the following mechanisms:
 * 1) Events are dispatched one at a time from a single "remote notification thread".
 * 2) Listener insertion/removal/query is performed on the same event stream, so
 *    as not to miss any events when the list of remote clients changes.
 * 3) Events are only queued while the remote notification thread is running.
 * 4) Each client runs a separate thread to process its event queue so that it operates
 *    independently of the server's thread and of any other clients.  This is done so that
 *    a failure of a single client or a cluster of clients does not prevent events from
 *    being sent to other clients.
 * 5) If a remote notification fails, the same event is retried after a pause.  A client
 *    that fails more often than the retry count is removed.
 * 6) A client's queue holds at most QUEUE_OVERFLOW_THRESHOLD events; further events
 *    for that client are discarded.
 */
public class NotificationServer implements TMConstants
{
    /** Class name. */
    private static final String CLASS_NAME = NotificationServer.class.getName();
    
    /** Singleton instance of the server. */
    private static NotificationServer fServer = null;

    /** 
    * Class to perform notification of events.
    */
   class ListenerInfo {
      /** Listener to notify. */
      private TMRemoteNotificationListener fListener;
      /** Number of failed attempts to notify this listener. */
      private int fFailureCount = 0;
      /** Runnable that processes this listener's queue. */
      private Runnable fThread = null;
      /** Queue of events to deliver to this listener. */
      private LinkedList fListenerQueue = new LinkedList();
      /** Overflow condition has been logged for this listener. */
      private boolean fOverflowLogged = false;
      
      /**
       * ListenerInfo
       */

      public ListenerInfo(TMRemoteNotificationListener listener) {

         fListener = listener;
         fListenerQueue = new LinkedList();
      }
      
      /**
       * equals - only equal if listeners match
       */
      
      public boolean equals(Object obj) {

         if (obj instanceof ListenerInfo) {
            return getListener().equals(((ListenerInfo)obj).getListener());
         }
         return false;
      }
      
      /**
       * getFailureCount
       */

      public int getFailureCount() {
         return fFailureCount;
      }
      
      /**
       * getListener
       */

      public TMRemoteNotificationListener getListener() {
         return fListener;
      }
      
      /**
       * getNextEvent
       */

      public synchronized TMNotificationEvent getNextEvent() {
         
         TMNotificationEvent event = null;
         if (!fListenerQueue.isEmpty()) {
            event = (TMNotificationEvent)fListenerQueue.getFirst();
         }
         else {
            setListenerThread(null);
         }
         return event;
      }
      
      /**
       * isListenerThreadActive
       */

      protected synchronized boolean isListenerThreadActive() {
         return fThread != null;
      }
      
      /**
       * notificationFailed
       */

      public void notificationFailed() {
         fFailureCount++;
      }
      
      /**
       * notificationSucceeded
       */
      
      public void notificationSucceeded() {
         fFailureCount = 0;
      }
      
      /**
       * notifyListener
       */

      public synchronized void notifyListener(TMNotificationEvent event) {

         if (fListenerQueue.size() < QUEUE_OVERFLOW_THRESHOLD) {  // Add this event to the queue.
            
            fListenerQueue.add(event);
            fOverflowLogged = false;
         }
         else {
            if (!fOverflowLogged) {    // Don't fill up the logs.
               
               fOverflowLogged = true;
               if (TMIsLoggable.isLoggable(Loggers.Trace, 2L)) {
                  Loggers.Trace.text(
                     2L,
                     CLASS_NAME + ".ListenerInfo",
                     "notifyListener",
                     "Event notification queue overflow.  Event(s) discarded for listener:" + getListener()
                     );
               }
            }
         }
         
         if (!isListenerThreadActive()) {   // Start processing thread.
            
            Runnable thread = new Runnable() {
               public void run() {
                  processListenerQueue();
               }
            };
            setListenerThread(thread);
            Thread t = new Thread(thread);
            t.setName("ListenerThread "+getListener());
            t.setDaemon(true);
            t.start();
         }
         else {    // Wake the listener thread.
            
            notifyAll();
         }
      }
      
      /**
       * processListenerQueue
       */
      
      public void processListenerQueue() {

         TMNotificationEvent event = getNextEvent();
         while (event != null) {
            
            try {
               try {
                  getListener().remoteEventOccurred(event);
               }
               catch (RuntimeException re) {
                  throw new RemoteException("Remote notification failed.", re);
               }
               notificationSucceeded();
               if (TMIsLoggable.isLoggable(Loggers.Trace, 0x40400L | Servers.getAPITraceMask())) {
                  Loggers.Trace.text(
                     0x40400L | Servers.getAPITraceMask(),
                     CLASS_NAME + ".ListenerInfo",
                     "processListenerQueue",
                     "Remote notification succeeded. info:" + this + " event:" + event);
               }
               synchronized (this) {
                  fListenerQueue.removeFirst();
                  event = getNextEvent();
               }
            }
            catch (RemoteException e) {
               notificationFailed();
               if (TMIsLoggable.isLoggable(Loggers.Trace, 4L)) {   // Log error
                  Loggers.Trace.text(
                     4L,
                     CLASS_NAME+".ListenerInfo",
                     "notifyListener",
                     "Error performing remote notification. info:"+this
                     );
               }
               if (getFailureCount() > getRetryCount()) {
                  
                  removeNotificationListener(getListener());    // Remove client if beyond retry count.
                  if (TMIsLoggable.isLoggable(Loggers.Trace, 4L)) {   // Log error
                     Loggers.Trace.text(
                        4L,
                        CLASS_NAME+".ListenerInfo",
                        "processListenerQueue",
                        "Removed listener due to multiple errors.  Listener=" + getListener()
                        );
                  }
                  event = null;
                  setListenerThread(null);
               }
               else {
                  synchronized (this) {   // Pause before next attempt.
                     try {
                        this.wait(10000);
                     }
                     catch (InterruptedException e2) {
                     }
                  }
               }
            }
         }
      }
      
      /**
       * setListenerThread
       */

      protected synchronized void setListenerThread(Runnable thread) {
         
         fThread = thread;
         if (fThread == null) {
            fListenerQueue.clear();
         }
      }
      
      /**
       * toString
       */

      public String toString() {
         return "ListenerInfo failures:"+getFailureCount()+" listener: "+getListener();
      }
   }

    /**
     * Object to invoke changes to the listener list.  This is so that these events
     * can be processed on the main event thread so as not to LOSE any events that 
     * occur at the same time as the listener notification list is modified.  It also
     * allows for *synchronous* results.
     */
    static class NotificationListChange
       extends TMNotificationEvent
    {
       private final NotificationServer owner;
       private ListenerInfo fListener;
       private int fFlags;
       private static final int FLAG_ADD        = 1;
       private static final int FLAG_REMOVE     = 2;
       private static final int FLAG_QUERY      = 4;
       
       /**
        * NotificationListChange
        */
       
       public NotificationListChange(NotificationServer owner, TMRemoteNotificationListener listener) {

          super(0, "", "NotificationListChange");
          this.owner = owner;
          fListener = null;
          fFlags = 0;
          fListener = owner.new ListenerInfo(listener);
       }
       
       /**
        * getListenerInfo
        */

       public ListenerInfo getListenerInfo() {
          return fListener;
       }
       
       /**
        * getQueryResults - only valid if isQueryListener
        */

       public synchronized ListenerInfo getQueryResults() {

          setQueryListener(true);
          owner.fireNotificationEvent(this);
          ListenerInfo info = null;
          try {
             this.wait();
             info = getListenerInfo();
          }
          catch(InterruptedException e) {
          }
          return info;
       }
       
       /**
        * isAddListener
        */

       public boolean isAddListener() {
          return ((fFlags & FLAG_ADD) != 0);
       }
       
       /**
        * isQueryListener
        */

       public boolean isQueryListener() {
          return ((fFlags & FLAG_QUERY) != 0);
       }
       
       /**
        * isRemoveListener
        */

       public boolean isRemoveListener() {
          return ((fFlags & FLAG_REMOVE) != 0);
       }
       
       /**
        * setAddListener
        */

       public void setAddListener(boolean isAddListener) {
          fFlags = (isAddListener ? (fFlags | FLAG_ADD) : (fFlags & ~FLAG_ADD));
       }
       
       /**
        * setQueryListener
        */

       public void setQueryListener(boolean isQueryListener) {
          fFlags = (isQueryListener ? (fFlags | FLAG_QUERY) : (fFlags & ~FLAG_QUERY));
       }
       
       /**
        * setQueryResults
        */

       public synchronized void setQueryResults(ListenerInfo result) {
          fListener = result;
          notifyAll();
       }
       
       /**
        * setRemoveListener
        */

       public void setRemoveListener(boolean isRemoveListener) {
          fFlags = (isRemoveListener ? (fFlags | FLAG_REMOVE) : (fFlags & ~FLAG_REMOVE));
       }
       
       /**
        * toString
        */

       public String toString() {

          return "NotificationListChange: flags="+fFlags+" listener="+fListener;
       }
    }

    /** Current thread to process events. */
    private Runnable fNotifier = null;

    /** List of listeners and their failure counts (ListenerInfo). */
    private List fListeners = null;

    /** Current event queue to be dispatched. Contains TMNotificationEvent objects. */
    private LinkedList fQueue = null;

    /** The eventNo of the last event enqueued. Used by clients to synch up with events. */
    private int fLastEventNo = -1;
    
    /** Number of remote notification retries. */
    private int fRetryCount;

    /** PROPERTYNAME for retryCount. */
    private static final String RETRY_COUNT_KEY = ".retrycount";
    
    /** Threshold queue size where warning is displayed.  overflow are thrown away.*/
    public static final int QUEUE_OVERFLOW_THRESHOLD = 1000;
    

   /**
    * NotificationServer constructor.
    */
   
   protected NotificationServer() {
      
       fQueue = new LinkedList();

       fRetryCount = 3;
       String property = Servers.getServerProperty(CLASS_NAME + RETRY_COUNT_KEY);
       if (property != null) {
          try {
             fRetryCount = Integer.parseInt(property);
          }
          catch(NumberFormatException e) {
          }
       }
   }

   /**
    * addNotificationListener
    */
   
   public void addNotificationListener(TMRemoteNotificationListener listener) {

      if (TMIsLoggable.isLoggable(Loggers.Trace, 263168L)) {
         Loggers.Trace.text(
            263168L,
            CLASS_NAME,
            "addNotificationListener",
            "addNotificationListener: " + listener);
      }
      NotificationListChange event = new NotificationListChange(this, listener);
      event.setAddListener(true);
      fireNotificationEvent(event);
   }
   
   /**
    * dequeueEvent
    */
   
   protected synchronized TMNotificationEvent dequeueEvent() {

      TMNotificationEvent event = null;
      if (fQueue.isEmpty()) {

         try {         // Wait until we have something to do.
            this.wait();
         }
         catch (InterruptedException ex) {
         }
      }
      if (!fQueue.isEmpty()) {   // Unless the thread terminated.
         // Extract the next event from the queue.
       
            event = (TMNotificationEvent) fQueue.removeFirst();
      }
      return event;
   }
   
   /**
    * Main thread to process and synchronously send notifications.
    */
   
   protected void doNotifications() {

      if (TMIsLoggable.isLoggable(Loggers.Trace, 263168L)) {
         Loggers
            .Trace
            .text(
               263168L,
               CLASS_NAME,
               "doNotifications",
               "remote notification thread starting");
      }
      while (isThreadActive()) {

         TMNotificationEvent event = dequeueEvent();
         if (event != null) {

            if (event instanceof NotificationListChange) {  // Manage listener list.
               
               NotificationListChange listenerEvent = (NotificationListChange)event;
               ListenerInfo listenerInfo = listenerEvent.getListenerInfo();
               
               if (listenerEvent.isAddListener()) {        // Add       
                  
                  if (!getListeners().contains(listenerInfo)) {
                     getListeners().add(listenerInfo);
                  }
                  logListenerList();
               }
                  
               if (listenerEvent.isRemoveListener()) {     // Remove
                  
                  getListeners().remove(listenerInfo);
                  logListenerList();
               }
               
               if (listenerEvent.isQueryListener()) {      // Query
                  
                  int idx = getListeners().indexOf(listenerInfo);
                  listenerEvent.setQueryResults(idx >= 0 ? (ListenerInfo)getListeners().get(idx) : null);
               }
            }
            else {   // Notify remote listeners
               
               notifyRemoteListeners(event);
            }
         }
      }
      
      if (TMIsLoggable.isLoggable(Loggers.Trace, 263168L)) {
         Loggers.Trace.text(
            263168L,
            CLASS_NAME,
            "doNotifications",
            "remote notification thread ending");
      }
   }

   /**
    * enqueueEvent
    */
   
   protected synchronized void enqueueEvent(TMNotificationEvent event) {

      if (event != null && event.getEventNo() != -1) {
         setLastEventNo(event.getEventNo());
      }

      if (event instanceof NotificationListChange) {   // Special event processed by the thread
         
         // Start thread for notification thread        
         if (!isThreadActive()) {   

               Runnable notifier = new Runnable() {
                 public void run() { doNotifications(); }
              };
              setActiveThread(notifier);
            
              Thread t = new Thread(notifier);
              t.setName("NotificationServer");
              t.setDaemon(true);
              t.start();
         }
         
         // Special case: if the event type is our special signaling type, 
         // use addFirst() so that we get to it immediately instead of being 
         // queued up behind all of the queued-up notification events.
         fQueue.addFirst(event);
         notifyAll();
      }
      else {
         
         // Notification events are only queued when a thread is running.
         if (isThreadActive()) {   
        
            fQueue.add(event);
            notifyAll();
         }
      }
   }


   /**
    * Send an event to all listeners.  The event is put on the notification
    * queue and processed when the notifier is ready, one-at-a-time.
    */
   
   public void fireNotificationEvent(TMNotificationEvent event) {

      enqueueEvent(event);
   }
   
   /**
    * getInstance
    */
   
   protected static synchronized NotificationServer getInstance() {

      if (fServer == null) {
         DBPendingNotifications.start();
         fServer = new NotificationServer();
      }
      return fServer;
   }
   
   /**
    * getLastEventNo
    * Return the eventNo of the last event enqueued, -1 if none, -2 if the listener is not subscribed.
    */
   
   public int getLastEventNo(TMRemoteNotificationListener listener) {

      NotificationListChange query = new NotificationListChange(this, listener);
      ListenerInfo result = query.getQueryResults(); 
      int eventNo = -2;
      if (result != null) {
         synchronized(this) {
            eventNo = fLastEventNo;
         }
      }
      return eventNo;
   }
   
   /**
    * getListeners
    */

   protected synchronized List getListeners() {
      
      if (fListeners == null) {
         fListeners = new ArrayList();
      }
      return fListeners;
   }
   
   /**
    * getRetryCount
    */

   public int getRetryCount() {
      return fRetryCount;
   }
   
   /**
    * isThreadActive
    */

   protected synchronized boolean isThreadActive() {
      return fNotifier != null;
   }
   
   /**
    * logListenerList
    */
   
   private void logListenerList() {

      if (TMIsLoggable.isLoggable(Loggers.Trace, (1L |
                                                  Servers.getAPITraceMask()))) {
         StringBuffer sb = new StringBuffer();
         sb.append("Notification listeners count=").append(getListeners().size()).append("\n");
         Iterator iter = getListeners().iterator();
         while (iter.hasNext()) {

            ListenerInfo listenerInfo = (ListenerInfo) iter.next();
            sb.append(listenerInfo.getListener()).append(" failureCount=").append(
               listenerInfo.getFailureCount()).append("\n");
         }
         Loggers.Trace.text(
            (1L | Servers.getAPITraceMask()),
            CLASS_NAME,
            "logListenerList",
            sb.toString());
      }
   }
   
   /**
    * Iterate through the list of listener details and remotely notify each one.
    * 
    * @param event
    *           notification event
    */

   protected void notifyRemoteListeners(TMNotificationEvent event) {

      Iterator iter = getListeners().iterator();
      while (iter.hasNext()) {
         ListenerInfo listenerInfo = (ListenerInfo) iter.next();

         listenerInfo.notifyListener(event);
      }
   }

   /**
    * removeNotificationListener
    */

   public void removeNotificationListener(TMRemoteNotificationListener listener) {

          NotificationListChange event = new NotificationListChange(this, listener);
          event.setRemoveListener(true);
          fireNotificationEvent(event);
   }
   
   /**
    * setActiveThread
    */

   protected synchronized void setActiveThread(Runnable thread) {
      
      fNotifier = thread;
      if (fNotifier == null) {
         fQueue.clear();
      }
   }
   
   /**
    * setLastEventNo
    * Record the eventNo of the last event enqueued; -1 is ignored.
    */

   protected synchronized void setLastEventNo(int eventNo) {
      
      if (eventNo != -1)
         fLastEventNo = eventNo;
   }
}
