// Stand-in for the service desk, the problem management program that keeps the problem tickets
// and that the client's problem ticket dialogs open and update tickets in; it cannot be had here.
// The tickets are kept in a properties file.
package com.syrerio.tbsm.stubs;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * The problem tickets, by their ids "1", "2", ... Each ticket is on a resource (its cid, id and
 * name) and has the fields {@link #FIELDS}. The file's path is the system property
 * {@value #FILE_PROPERTY}, by default {@value #DEFAULT_FILE} in the working folder.
 */
public class ServiceDesk {

  public static final String FILE_PROPERTY = "tbsm.servicedesk";
  public static final String DEFAULT_FILE = "servicedesk.properties";

  public static final String[] FIELDS = {
      "cid", "id", "resource", "summary", "description", "status", "assignedto", "openedby", "opened" };

  private ServiceDesk() {
  }

  /**
   * Opens a ticket on the resource, with status "Open".
   *
   * @return the new ticket's id
   */
  public static synchronized String openTicket(String cid, int id, String resource, String summary,
      String description, String openedBy) throws IOException {
    Properties tickets = read();
    String ticket = String.valueOf(Integer.parseInt(tickets.getProperty("last", "0")) + 1);
    tickets.setProperty("last", ticket);
    String[] values = { cid, String.valueOf(id), resource, summary, description, "Open", "", openedBy,
        new Date().toString() };
    for (int i = 0; i < FIELDS.length; i++) {
      tickets.setProperty(ticket + "." + FIELDS[i], values[i] == null ? "" : values[i]);
    }
    write(tickets);
    return ticket;
  }

  /**
   * The fields of the ticket by their names, or null when there is no such ticket.
   */
  public static synchronized Map getTicket(String ticket) throws IOException {
    Properties tickets = read();
    if (ticket == null || tickets.getProperty(ticket + ".status") == null) {
      return null;
    }
    Map fields = new HashMap();
    for (int i = 0; i < FIELDS.length; i++) {
      fields.put(FIELDS[i], tickets.getProperty(ticket + "." + FIELDS[i]));
    }
    return fields;
  }

  /**
   * The ids of the tickets on the resource, oldest first.
   */
  public static synchronized List findTickets(String cid, int id) throws IOException {
    Properties tickets = read();
    List found = new ArrayList();
    int last = Integer.parseInt(tickets.getProperty("last", "0"));
    for (int ticket = 1; ticket <= last; ticket++) {
      if (String.valueOf(cid).equals(tickets.getProperty(ticket + ".cid"))
          && String.valueOf(id).equals(tickets.getProperty(ticket + ".id"))) {
        found.add(String.valueOf(ticket));
      }
    }
    return found;
  }

  /**
   * Sets the ticket's status, assignee and description.
   */
  public static synchronized void updateTicket(String ticket, String status, String assignedTo,
      String description) throws IOException {
    Properties tickets = read();
    if (tickets.getProperty(ticket + ".status") == null) {
      throw new IOException("No problem ticket " + ticket);
    }
    tickets.setProperty(ticket + ".status", status);
    tickets.setProperty(ticket + ".assignedto", assignedTo);
    tickets.setProperty(ticket + ".description", description);
    write(tickets);
  }

  private static File getFile() {
    return new File(System.getProperty(FILE_PROPERTY, DEFAULT_FILE));
  }

  private static Properties read() throws IOException {
    Properties tickets = new Properties();
    if (getFile().exists()) {
      try (InputStream in = new FileInputStream(getFile())) {
        tickets.load(in);
      }
    }
    return tickets;
  }

  private static void write(Properties tickets) throws IOException {
    try (OutputStream out = new FileOutputStream(getFile())) {
      tickets.store(out, "Problem tickets of the service desk stand-in");
    }
  }
}
