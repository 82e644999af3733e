// Stand-in for the maker's framework: the socket server, the peer connection and the REST server.
package Servisofts;

import Server.SSSAbstract.SSSessionAbstract;
import Servisofts.http.Rest;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.function.BiConsumer;
import org.json.JSONObject;

public class Servisofts_2 {

    public static boolean DEBUG;
    public static BiConsumer<JSONObject, SSSessionAbstract> Manejador, ManejadorCliente;

    // Ports come from the properties socket.port and rest.port; the property peer (host:port)
    // names a server to connect to as a client.
    public static void initialize() throws Exception {
        String peer = System.getProperty("peer");
        if (peer != null) {
            String[] hostPort = peer.split(":");
            new SSSessionAbstract(new Socket(hostPort[0], Integer.parseInt(hostPort[1])), ManejadorCliente).start();
        }
        ServerSocket server = new ServerSocket(Integer.getInteger("socket.port", 10001));
        Rest.start(Integer.getInteger("rest.port", 10002));
        new Thread(() -> {
            while (true) {
                try {
                    new SSSessionAbstract(server.accept(), Manejador).start();
                } catch (Exception e) {
                    SConsole.error(e.getMessage());
                }
            }
        }).start();
    }
}
