/*
 * Tests the running application through three ways in: a peer socket it is expected to connect to,
 * the client socket on port 10001 and REST on port 10002. It adds a mesa record over the peer,
 * edits it over the client socket and reads it back by REST. It then checks that bad messages
 * answer with an error, and that the bank notice endpoint marks a solicitud_qr record paid.
 */
import static org.junit.Assert.*;

import java.io.*;
import java.net.*;
import java.net.http.*;
import org.json.JSONObject;
import org.junit.Test;

public class AppTest {

    /**
     * Writes one line and blocks until the single answer line comes back.
     */
    static String send(Socket socket, String line) throws Exception {
        new PrintWriter(socket.getOutputStream(), true).println(line);
        return new BufferedReader(new InputStreamReader(socket.getInputStream())).readLine();
    }

    static String post(String path, String body) throws Exception {
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("http://localhost:10002/" + path))
                .POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString()).body();
    }

    @Test(timeout = 10000)
    public void jobs() throws Exception {
        // Port 0 lets the system pick a free port for the peer.
        ServerSocket peer = new ServerSocket(0);
        System.setProperty("peer", "localhost:" + peer.getLocalPort());
        App.main(null);
        assertTrue(Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t instanceof Component.Background));

        String key = new JSONObject(send(peer.accept(), "{component:mesa,type:add,data:{n:1}}")).getJSONObject("data").getString("key");
        Socket client = new Socket("localhost", 10001);
        assertTrue(send(client, "{component:mesa,type:edit,data:{n:2,key:'" + key + "'}}").contains("ok"));
        // The JSON number 2 parses as an Integer, so it equals the boxed 2.
        assertEquals(2, new JSONObject(post("Pub/message", "{component:mesa,type:getAll}")).query("/data/" + key + "/n"));
        // These are an unknown key, an add with no data, and an unknown type; each must answer
        // with "error".
        for (String bad : new String[] {"edit,data:{key:none}", "add", "drop"}) {
            assertTrue(send(client, "{component:mesa,type:" + bad + "}").contains("\"error\""));
        }

        String qr = new JSONObject(post("Pub/message", "{component:solicitud_qr,type:add,data:{}}")).getJSONObject("data").getString("key");
        // The answer is ignored; the notice only has to merge paid:true into the record, which the
        // next line checks.
        post("BancoGanaderoController/notice", "{paid:true,key:'" + qr + "'}");
        assertEquals(true, new JSONObject(post("Pub/message", "{component:solicitud_qr,type:getAll}")).query("/data/" + qr + "/paid"));
    }
}
