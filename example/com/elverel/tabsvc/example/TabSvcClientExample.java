/*
 * Connects to a tab service on localhost over a Thrift binary-protocol socket, runs the one
 * command named on the command line, and prints the outcome. Commands that change state print "ok"
 * on success, status and list print the returned value instead, and a service error prints its
 * code and message. The finally block closes the socket on every path, including early returns and
 * thrown exceptions.
 */
package com.elverel.tabsvc.example;

import com.elverel.tabsvc.TabSvcService;
import com.elverel.tabsvc.TabSvcServiceException;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.transport.TSocket;

/**
 * Usage: TabSvcClientExample PORT COMMAND [ARG], with COMMAND one of install DIR, uninstall NAME,
 * enable NAME, disable NAME, restart NAME, status NAME, list.
 */
public class TabSvcClientExample {

  public static void main(String[] args) throws Exception {
    TSocket socket = new TSocket("localhost", Integer.parseInt(args[0]));
    socket.open();
    try {
      TabSvcService.Client client = new TabSvcService.Client(new TBinaryProtocol(socket));
      // The third argument is optional; list ignores it, and the other commands are sent null when
      // it is missing.
      String arg = args.length > 2 ? args[2] : null;
      switch (args[1]) {
        case "install": client.installService(arg); break;
        case "uninstall": client.uninstallService(arg); break;
        case "enable": client.enableService(arg); break;
        case "disable": client.disableService(arg); break;
        case "restart": client.restartService(arg); break;
        // These return early so "ok" is not printed, but the finally block still closes the
        // socket.
        case "status": System.out.println(client.getServiceStatus(arg)); return;
        case "list": System.out.println(client.getServicesStatus()); return;
        // An unknown command escapes as an exception rather than being printed like a service
        // error.
        default: throw new IllegalArgumentException("unknown command " + args[1]);
      }
      System.out.println("ok");
    } catch (TabSvcServiceException e) {
      System.out.println(e.getErrorCode() + ": " + e.getMessage());
    } finally {
      socket.close();
    }
  }
}
