/*
 * Acts on a message in place: the "type" getAll, add or edit works on the named component's
 * records. The result goes back into the same message as "status" ok, or as error with the
 * exception's message. Because the store is static and the method synchronized, every subclass and
 * caller shares one store, one call at a time.
 */
package Component;

import Server.SSSAbstract.SSSessionAbstract;
import java.util.UUID;
import org.json.JSONObject;

// Base of every component: keeps the records of the message's "component" in memory by key.
public class Records {

    /**
     * Maps a component name to an object of its records by key; a component's first message
     * creates it empty.
     */
    private static final JSONObject components = new JSONObject();

    public static synchronized void onMessage(JSONObject obj, SSSessionAbstract session) {
        String component = obj.getString("component");
        if (components.isNull(component)) {
            components.put(component, new JSONObject());
        }
        JSONObject records = components.getJSONObject(component);
        try {
            // Answers carry copies: REST reads them after the lock.
            switch (obj.getString("type")) {
                case "getAll":
                    obj.put("data", new JSONObject(records.toString()));
                    break;
                case "add":
                    String key = UUID.randomUUID().toString();
                    // The stored record is the message's own data object, so the answer also shows
                    // the new key.
                    records.put(key, obj.getJSONObject("data").put("key", key));
                    break;
                case "edit":
                    // A key that is not stored makes getJSONObject throw, which is answered with
                    // status error.
                    JSONObject data = obj.getJSONObject("data"), record = records.getJSONObject(data.getString("key"));
                    data.keySet().forEach(field -> record.put(field, data.get(field)));
                    obj.put("data", new JSONObject(record.toString()));
                    break;
                default:
                    throw new IllegalArgumentException("unknown type");
            }
            obj.put("status", "ok");
        } catch (Exception e) {
            obj.put("status", "error").put("error", e.getMessage());
        }
        // A null session, as Pub passes, is sent nothing; that caller reads the changed obj
        // instead.
        if (session != null) {
            session.send(obj.toString());
        }
    }
}
