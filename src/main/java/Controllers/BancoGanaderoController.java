package Controllers;

import org.json.JSONObject;

public class BancoGanaderoController {

    // The bank's notice of a paid QR: its fields go into the solicitud_qr record named by "key".
    public static JSONObject notice(JSONObject obj) {
        return Pub.message(new JSONObject().put("component", "solicitud_qr").put("type", "edit").put("data", obj));
    }
}
