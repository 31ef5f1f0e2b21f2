package app.ads;

/**
 * 基础广告回调
 */
public interface BaseCallback {
}
