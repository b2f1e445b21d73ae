package com.syrerio.tbsm.server;

import com.ibm.logging.ILogRecord;
import com.syrerio.tbsm.common.TMConstants;
import com.syrerio.tbsm.common.nls.MessageConstants;
import com.syrerio.tbsm.common.ras.TMRemoteLog;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

/**
 * Implements a system that logs to the server. This is used by clients to log
 * their traces to the server.
 */
public class RemoteLogServer extends UnicastRemoteObject implements
      TMRemoteLog, TMConstants, MessageConstants
{

   /** Class name. */
   private static final String CLASS_NAME = RemoteLogServer.class.getName();
   
   /** Singleton instance of the server. */
   private static RemoteLogServer fgInstance = null;

   /**
    * RemoteLogServer constructor.
    */
   
   protected RemoteLogServer(int port) throws RemoteException
   {
      super(port);
      if (Loggers.Trace.isLogging()) {
         Loggers.Trace.text(
         2048L,
         CLASS_NAME,
         "RemoteLogServer",
         "");
      }
   }
   
   /**
    * getInstance
    */

   protected synchronized static RemoteLogServer getInstance() throws RemoteException {
      
      if (fgInstance == null) {
         fgInstance = new RemoteLogServer(Servers.getInstance().getRMIExportPort());
      }
      return fgInstance;
   }

   /**
    * Log to the message log.
    */
   
   public void logMessage(ILogRecord r) throws java.rmi.RemoteException
   {
      if (Loggers.Msg.isLoggable(r))
      {
         Loggers.Msg.log(r);
      }
   }

   /**
    * Log to the trace log.
    */
   
   public void logTrace(ILogRecord r) throws java.rmi.RemoteException
   {
      if (Loggers.Trace.isLoggable(r))
      {
         Loggers.Trace.log(r);
      }
   }
      
}   // end RemoteLogServer
