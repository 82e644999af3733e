/*
 * Routes each incoming JSON message to a component handler chosen by its "component" field.
 * onMessage first logs the session id, or "NoSocketSession" when there is no session, together
 * with the component and type. It returns early when "component" is absent or JSON null. Otherwise
 * it passes the message and session unchanged to the static onMessage of the matching class.
 * "enviroment" is the one case that constructs an object instead of calling a static method. A
 * component name with no case is dropped silently.
 */
import Component.Actividad;
import Component.Asistencia;
import Component.AsistenciaStaffUsuario;
import Component.Banner;
import Component.Cliente;
import Component.Company;
import Component.Entrada;
import Component.Enviroment;
import Component.Evento;
import Component.Invitacion;
import Component.Mesa;
import Component.MesaCompra;
import Component.Parametro;
import Component.Pasarela;
import Component.Reportes;
import Component.Sector;
import Component.SolicitudQr;
import Component.Staff;
import Component.StaffSector;
import Component.StaffTipo;
import Component.StaffTipoCompany;
import Component.StaffTipoFavorito;
import Component.StaffUsuario;
import Component.TipoEntrada;
import Component.UsuarioCompany;
import Component.Venta;
import Component.orden_pago;
import Component.tarjeta;
import Component.usuario;

import Server.SSSAbstract.SSSessionAbstract;

import Servisofts.SConsole;

import org.json.JSONObject;

public class Manejador {

    /**
     * session can be null; the else branch logs it under "NoSocketSession", and the null is passed
     * unchanged to whichever handler is picked.
     */
    public static void onMessage(JSONObject obj, SSSessionAbstract session) {

        if (session != null) {
            // optString logs "" for an absent "component" or "type"; the null check drops the first.
            SConsole.log(session.getIdSession(), "\t|\t", obj.optString("component"), obj.optString("type"));
        } else {
            SConsole.log("NoSocketSession", "\t|\t", obj.optString("component"), obj.optString("type"));
        }

        // isNull is true both for a missing key and for a JSON null value, so getString below is
        // reached only when the key holds a non-null value.
        if (obj.isNull("component")) {
            return;
        }
        // Matching is exact and case-sensitive: a name such as "Mesa" or "staff-tipo" matches no
        // case, so the message is ignored and only the log line above records it.
        switch (obj.getString("component")) {

            case "solicitud_qr": {
                SolicitudQr.onMessage(obj, session);
            }
            break;

            case "pasarela": {
                Pasarela.onMessage(obj, session);
            }
            break;

            case "company": {
                Company.onMessage(obj, session);
            }
            break;

            case "evento": {
                Evento.onMessage(obj, session);
            }
            break;

            case "enviroment": {
                // Unlike the other cases, the work here is done by the Enviroment constructor, and
                // the created instance is not kept.
                new Enviroment(obj, session);
            }
            break;

            case "cliente": {
                Cliente.onMessage(obj, session);
            }
            break;

            case "usuario": {
                usuario.onMessage(obj, session);
            }
            break;

            case "staff": {
                Staff.onMessage(obj, session);
            }
            break;

            case "parametro": {
                Parametro.onMessage(obj, session);
            }
            break;

            case "reportes": {
                Reportes.onMessage(obj, session);
            }
            break;

            case "mesa": {
                Mesa.onMessage(obj, session);
            }
            break;

            // mesa_compra is a separate name from mesa, not a variant of it; each string selects
            // its own handler, and shared prefixes play no part.
            case "mesa_compra": {
                MesaCompra.onMessage(obj, session);
            }
            break;

            case "entrada": {
                Entrada.onMessage(obj, session);
            }
            break;

            case "invitacion": {
                Invitacion.onMessage(obj, session);
            }
            break;

            case "tipo_entrada": {
                TipoEntrada.onMessage(obj, session);
            }
            break;

            case "actividad": {
                Actividad.onMessage(obj, session);
            }
            break;

            case "staff_sector": {
                StaffSector.onMessage(obj, session);
            }
            break;

            case "asistencia": {
                Asistencia.onMessage(obj, session);
            }
            break;

            case "staff_usuario": {
                StaffUsuario.onMessage(obj, session);
            }
            break;

            case "staff_tipo_favorito": {
                StaffTipoFavorito.onMessage(obj, session);
            }
            break;
            // asistencia_staff_usuario goes to its own handler, not to Asistencia or StaffUsuario;
            // one handler runs per message because every case ends in break.
            case "asistencia_staff_usuario": {
                AsistenciaStaffUsuario.onMessage(obj, session);
            }
            break;
            case "sector": {
                Sector.onMessage(obj, session);
            }
            break;

            case "tarjeta": {
                tarjeta.onMessage(obj, session);
            }
            break;

            case "orden_pago": {
                orden_pago.onMessage(obj, session);
            }
            break;
            case "usuario_company": {
                UsuarioCompany.onMessage(obj, session);
            }
            break;
            case "banner": {
                Banner.onMessage(obj, session);
            }
            break;
            case "venta": {
                Venta.onMessage(obj, session);
            }
            break;
            case "staff_tipo": {
                StaffTipo.onMessage(obj, session);
            }
            break;
            case "staff_tipo_company": {
                StaffTipoCompany.onMessage(obj, session);
            }
            break;
        }
    }
}
