/*
 * Empty interface: implementing it adds a type but no methods.
 */
package app.adapter2;

public interface ListItemMarker {
}
