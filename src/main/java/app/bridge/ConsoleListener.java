/*
 * Receives text that page scripts pass to JsBridge2's receiveConsole method.
 */
package app.bridge;

public interface ConsoleListener {
    void onConsoleMessage(String message);
}
