/*
 * Starts the server: wires two message handlers into Servisofts_2, initializes it, registers two
 * REST controllers, then starts the background thread; any startup exception is only printed.
 */
import Component.Background;

import Controllers.BancoGanaderoController;
import Controllers.Pub;

import Servisofts.Servisofts_2;
import Servisofts.http.Rest;

public class App {

    public static void main(String[] args) {
        try {
            Servisofts_2.DEBUG = false;
            Servisofts_2.ManejadorCliente = ManejadorCliente::onMessage;
            Servisofts_2.Manejador = Manejador::onMessage;
            Servisofts_2.initialize();
            
            Rest.addController(BancoGanaderoController.class);
            Rest.addController(Pub.class);
            new Background().start();

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
