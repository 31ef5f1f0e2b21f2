/*
 * Two-method callback: a boolean outcome arrives through onResult, or a failure reason through
 * onFailure.
 */
package adconfig;

/**
 * 简单结果回调接口
 */
public interface ResultCallback {
    void onResult(boolean success);
    void onFailure(String reason);
}
