package Controllers;

import Servisofts.Servisofts_2;

import org.json.JSONObject;

public class Pub {

    // A message not tied to a socket: routed with a null session and answered with itself.
    public static JSONObject message(JSONObject obj) {
        Servisofts_2.Manejador.accept(obj, null);
        return obj;
    }
}
