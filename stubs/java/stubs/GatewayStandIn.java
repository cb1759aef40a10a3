// Starts the stand-in of the payment gateway (CommerceStandIn and AdministrationStandIn) on
// 127.0.0.1, for tests and local runs: the real gateway can't be reached from here.
package stubs;

import java.io.IOException;
import java.net.InetSocketAddress;

import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;

public class GatewayStandIn {

    public static final String COMMERCE_PATH = "/eCommerceWS/2.0/CommerceService";
    public static final String ADMINISTRATION_PATH = "/eCommerceWS/2.0/AdministrationService";

    /**
     * Publishes both services on 127.0.0.1 at the given port, or at a free one for port 0, and
     * returns the running server; stop it to stop both.
     */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        Endpoint.create(new CommerceStandIn()).publish(server.createContext(COMMERCE_PATH));
        Endpoint.create(new AdministrationStandIn()).publish(server.createContext(ADMINISTRATION_PATH));
        server.start();
        return server;
    }

    public static String base(HttpServer server) {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public static void main(String[] args) throws Exception {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(base(server) + COMMERCE_PATH + "?wsdl");
        System.out.println(base(server) + ADMINISTRATION_PATH + "?wsdl");
        Thread.currentThread().join();
    }

}
