/*
 * Marker type for ad event listeners; it declares no methods.
 */
package sdk.core.event.listener;

public interface AdEventListener {
}
