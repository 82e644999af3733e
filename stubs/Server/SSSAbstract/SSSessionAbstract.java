// Stand-in for the maker's framework: one socket session reading one JSON object a line.
package Server.SSSAbstract;

import Servisofts.SConsole;
import java.io.*;
import java.net.Socket;
import java.util.UUID;
import java.util.function.BiConsumer;
import org.json.JSONObject;

public class SSSessionAbstract extends Thread {

    private final String idSession = UUID.randomUUID().toString();
    private final Socket socket;
    private final BiConsumer<JSONObject, SSSessionAbstract> handler;
    private final PrintWriter out;

    public SSSessionAbstract(Socket socket, BiConsumer<JSONObject, SSSessionAbstract> handler) throws IOException {
        this.socket = socket;
        this.handler = handler;
        out = new PrintWriter(new OutputStreamWriter(socket.getOutputStream(), "UTF-8"), true);
    }

    public String getIdSession() {
        return idSession;
    }

    public synchronized void send(String line) {
        out.println(line);
    }

    // A bad line or a handler that throws is logged and the session goes on.
    @Override
    public void run() {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), "UTF-8"))) {
            for (String line; (line = in.readLine()) != null;) {
                try {
                    handler.accept(new JSONObject(line), this);
                } catch (Exception e) {
                    SConsole.error(idSession, e.getMessage());
                }
            }
        } catch (IOException e) {
            SConsole.error(idSession, e.getMessage());
        }
    }
}
