/*
 * Callback contract for receiving a single text message.
 */
package app.ads3;

public interface MessageListener {
    void onMessage(String message);
}
