/*
 * Callback contract for state changes: six integer state codes from 0 to 5 are delivered through
 * onStateChanged, and a separate onMessage call carries three strings.
 */
package ui.popup;

public interface StateListener {
    // 状态码定义
    int STATE_IDLE = 0;
    int STATE_LOADING = 1;
    int STATE_SUCCESS = 2;
    int STATE_FAILED = 3;
    int STATE_CANCELLED = 4;
    int STATE_TIMEOUT = 5;

    /**
     * 状态变化时调用
     *
     * @param state 当前状态码
     */
    void onStateChanged(int state);

    /**
     * Delivers code, message and payload as separate strings; the interface sets no format for any
     * of them.
     */
    void onMessage(String code, String message, String payload);
}
