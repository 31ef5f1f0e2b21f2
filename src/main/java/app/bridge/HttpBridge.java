/*
 * Empty marker interface, implemented by NetworkBridge to expose HTTP calls to scripts.
 */
package app.bridge;

public interface HttpBridge {
}
