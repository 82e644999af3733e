/*
 * Empty Records subclass; it only inherits the static message handler.
 */
package Component;

public class UsuarioCompany extends Records {
}
