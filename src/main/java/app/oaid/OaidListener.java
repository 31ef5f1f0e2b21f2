/*
 * Receives the outcome of an OAID request: the identifier, or the failure.
 */
package app.oaid;

public interface OaidListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
