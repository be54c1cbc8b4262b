/*
 * Stand-in for the host's service manager, which registers service instances with the operating
 * system. It keeps the installed instances in memory only, so the service can be called here.
 */
package com.elverel.tabsvc.stub;

import com.elverel.tabsvc.TabSvcService;
import com.elverel.tabsvc.TabSvcServiceException;
import com.elverel.tabsvc.TabSvcServiceState;
import com.elverel.tabsvc.tabsvcConstants;
import java.io.File;
import java.util.HashMap;
import java.util.Map;
import org.apache.thrift.server.TServer;
import org.apache.thrift.server.TSimpleServer;
import org.apache.thrift.transport.TServerSocket;

public class TabSvcServer implements TabSvcService.Iface {

  private final Map<String, TabSvcServiceState> instances = new HashMap<>();

  @Override
  public synchronized void installService(String serviceInstanceDirectory) throws TabSvcServiceException {
    if (serviceInstanceDirectory == null || serviceInstanceDirectory.isBlank()) {
      throw new TabSvcServiceException(tabsvcConstants.BadParameter, "no service instance directory");
    }
    File directory = new File(serviceInstanceDirectory);
    if (!directory.isDirectory()) {
      throw new TabSvcServiceException(tabsvcConstants.NotFound, "no directory " + serviceInstanceDirectory);
    }
    instances.putIfAbsent(directory.getName(), TabSvcServiceState.DISABLED);
  }

  @Override
  public synchronized void uninstallService(String serviceInstanceName) throws TabSvcServiceException {
    installed(serviceInstanceName);
    instances.remove(serviceInstanceName);
  }

  @Override
  public synchronized void enableService(String serviceInstanceName) throws TabSvcServiceException {
    installed(serviceInstanceName);
    instances.put(serviceInstanceName, TabSvcServiceState.ENABLED);
  }

  @Override
  public synchronized void disableService(String serviceInstanceName) throws TabSvcServiceException {
    installed(serviceInstanceName);
    instances.put(serviceInstanceName, TabSvcServiceState.DISABLED);
  }

  @Override
  public synchronized void restartService(String serviceInstanceName) throws TabSvcServiceException {
    installed(serviceInstanceName);
  }

  @Override
  public synchronized TabSvcServiceState getServiceStatus(String serviceInstanceName) {
    return instances.getOrDefault(serviceInstanceName, TabSvcServiceState.NOT_PRESENT);
  }

  @Override
  public synchronized Map<String, TabSvcServiceState> getServicesStatus() {
    return new HashMap<>(instances);
  }

  private void installed(String serviceInstanceName) throws TabSvcServiceException {
    if (!instances.containsKey(serviceInstanceName)) {
      throw new TabSvcServiceException(tabsvcConstants.NotFound, "no service instance " + serviceInstanceName);
    }
  }

  public static void main(String[] args) throws Exception {
    TServerSocket socket = new TServerSocket(Integer.parseInt(args[0]));
    TServer server = new TSimpleServer(new TServer.Args(socket).processor(new TabSvcService.Processor<>(new TabSvcServer())));
    System.out.println("TabSvcServer listening on port " + socket.getServerSocket().getLocalPort());
    server.serve();
  }
}
