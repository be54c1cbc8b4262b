/*
 * Before each test, serves the in-memory stub on a free port from a background thread and connects
 * a Thrift client to it; after each test, closes both. The tests drive one instance through its
 * full life cycle, read the status map across two instances, and check that service errors arrive
 * at the client carrying their error code.
 */
package com.elverel.tabsvc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.elverel.tabsvc.stub.TabSvcServer;
import java.io.File;
import java.util.Map;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.server.TServer;
import org.apache.thrift.server.TSimpleServer;
import org.apache.thrift.transport.TServerSocket;
import org.apache.thrift.transport.TSocket;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TabSvcServiceTest {

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  private TServer server;
  private TSocket socket;
  private TabSvcService.Client client;

  @Before
  public void start() throws Exception {
    // Port 0 makes the operating system choose a free port, which is read back when the client
    // socket is built.
    TServerSocket serverSocket = new TServerSocket(0);
    server = new TSimpleServer(new TServer.Args(serverSocket).processor(new TabSvcService.Processor<>(new TabSvcServer())));
    // serve blocks until stop is called, so it runs on its own thread while the test uses the
    // client.
    new Thread(server::serve).start();
    socket = new TSocket("localhost", serverSocket.getServerSocket().getLocalPort());
    socket.open();
    client = new TabSvcService.Client(new TBinaryProtocol(socket));
  }

  @After
  public void stop() {
    socket.close();
    server.stop();
  }

  @Test
  public void installEnableRestartDisableUninstall() throws Exception {
    // The stub names an instance after the directory's last path element, so this creates "web".
    client.installService(folder.newFolder("web").getPath());
    assertEquals(TabSvcServiceState.DISABLED, client.getServiceStatus("web"));
    client.enableService("web");
    // Restart leaves the state as it was, so the instance is still ENABLED afterwards.
    client.restartService("web");
    assertEquals(TabSvcServiceState.ENABLED, client.getServiceStatus("web"));
    client.disableService("web");
    assertEquals(TabSvcServiceState.DISABLED, client.getServiceStatus("web"));
    client.uninstallService("web");
    assertEquals(TabSvcServiceState.NOT_PRESENT, client.getServiceStatus("web"));
  }

  @Test
  public void servicesStatusListsEveryInstance() throws Exception {
    client.installService(folder.newFolder("web").getPath());
    client.installService(folder.newFolder("db").getPath());
    client.enableService("db");
    assertEquals(Map.of("web", TabSvcServiceState.DISABLED, "db", TabSvcServiceState.ENABLED), client.getServicesStatus());
  }

  @Test
  public void errorsReachTheCallerWithTheirCode() throws Exception {
    assertCode(tabsvcConstants.NotFound, () -> client.enableService("missing"));
    // The path names a directory that was never created, so it fails with NotFound, while a blank
    // path below fails earlier with BadParameter.
    assertCode(tabsvcConstants.NotFound, () -> client.installService(new File(folder.getRoot(), "missing").getPath()));
    assertCode(tabsvcConstants.BadParameter, () -> client.installService(" "));
  }

  /**
   * Like Runnable but allowed to throw checked exceptions, so client calls can be passed as
   * lambdas.
   */
  interface Call {
    void run() throws Exception;
  }

  /**
   * Passes only if the call throws TabSvcServiceException with this code. A call that returns
   * normally hits fail, and any other exception propagates, so both fail the test.
   */
  private static void assertCode(String code, Call call) throws Exception {
    try {
      call.run();
      fail("no error");
    } catch (TabSvcServiceException e) {
      assertEquals(code, e.getErrorCode());
    }
  }
}
