/*
 * Marker interface that declares no methods, so implementing it requires nothing.
 */
package app.adapter2;

public interface ItemActionListener2 {
}
