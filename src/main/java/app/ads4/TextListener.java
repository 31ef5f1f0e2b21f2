/*
 * Single-method callback that receives one text message per call.
 */
package app.ads4;

public interface TextListener {
    void onMessage(String message);
}
