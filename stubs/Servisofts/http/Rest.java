// Stand-in for the maker's framework: a JSON REST server on the JDK's HttpServer.
package Servisofts.http;

import com.sun.net.httpserver.HttpServer;
import java.lang.reflect.*;
import java.net.InetSocketAddress;
import org.json.JSONObject;

public class Rest {

    private static HttpServer server;

    public static void start(int port) throws Exception {
        server = HttpServer.create(new InetSocketAddress(port), 0);
        server.start();
    }

    // Each static m(JSONObject) of c answers POST /<class>/<m> with the JSON it returns, or 400.
    public static void addController(Class<?> c) {
        for (Method m : c.getMethods()) {
            if (Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 1 && m.getParameterTypes()[0] == JSONObject.class) {
                server.createContext("/" + c.getSimpleName() + "/" + m.getName(), exchange -> {
                    int status = 200;
                    String answer;
                    try {
                        answer = m.invoke(null, new JSONObject(new String(exchange.getRequestBody().readAllBytes(), "UTF-8"))).toString();
                    } catch (Exception e) {
                        status = 400;
                        answer = new JSONObject().put("error", String.valueOf(e.getCause() == null ? e : e.getCause())).toString();
                    }
                    byte[] bytes = answer.getBytes("UTF-8");
                    exchange.sendResponseHeaders(status, bytes.length);
                    exchange.getResponseBody().write(bytes);
                    exchange.close();
                });
            }
        }
    }
}
