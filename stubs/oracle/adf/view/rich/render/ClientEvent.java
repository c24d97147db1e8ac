/*
 * Stand-in for ADF Faces' ClientEvent (Oracle, not served), the event of a client listener: only the type of
 * a method parameter here; nothing raises it.
 */
package oracle.adf.view.rich.render;

public class ClientEvent {
}
