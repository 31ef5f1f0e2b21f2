package app.verify;

public interface VerifyCallback {

    /**
     * 认证成功
     *
     * @param token 服务端返回的token
     */
    void onSuccess(String token);

    /**
     * 认证失败
     *
     * @param traceId 失败日志
     */
    void onError(String traceId);

    /**
     * 是否结束认证场景
     *
     * @return true 结束场景
     * false 重新开始场景
     */
    boolean onCancel();

    /**
     * 认证模板结束时是否需要回调 onCancel
     *
     * @return true 回调 onCancel
     * false 不处理
     */
    boolean shouldCancel();

    /**
     * 需要切到其他登录方式
     *
     * @param traceId 失败日志
     */
    void onFallback(String traceId);
}
