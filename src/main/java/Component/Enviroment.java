/*
 * Building one handles the given message at once through the shared Records store.
 */
package Component;

import Server.SSSAbstract.SSSessionAbstract;
import org.json.JSONObject;

public class Enviroment extends Records {

    public Enviroment(JSONObject obj, SSSessionAbstract session) {
        onMessage(obj, session);
    }
}
