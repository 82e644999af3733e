import Server.SSSAbstract.SSSessionAbstract;

import org.json.JSONObject;

public class ManejadorCliente {

    // What the peer server sends is routed like any message and answered on the same connection.
    public static void onMessage(JSONObject obj, SSSessionAbstract session) {
        Manejador.onMessage(obj, session);
    }
}
