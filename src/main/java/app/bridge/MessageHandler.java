package app.bridge;

import java.util.Map;

/**
 * 消息处理器接口
 */
public interface MessageHandler {
    /**
     * 处理 JS 发来的消息
     * @param data 消息数据
     * @param callback 回调，如果 JS 需要返回值
     */
    void handle(Map<String, Object> data, JsCallback callback) throws Throwable;
}
