/*
 * Adds common parameters to outgoing requests. It extracts the existing parameters with
 * extractParams, lets ParamsEncoder.addCommonParams add its fields to that mutable sorted map, and
 * then sends the request that applyParams rebuilds. The extra static helpers return fixed values.
 */
package net.telmelor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import common.ParamsEncoder;

public class ParamsInterceptor extends BaseParamInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        // The extracted map is a TreeMap, so any keys that addCommonParams adds take their sorted
        // position alongside the request's own parameters in the rebuilt request.
        Request originalRequest = chain.request();

        code(1768897587, "lnil");
        // 1. 提取现有参数
        Map<String, Object> params = extractParams(originalRequest);

        // 2. 添加参数字段
        ParamsEncoder.addCommonParams(params);

        flag(true, 1373835604357974110L);
        // 3. 重新构建请求并发送
        return chain.proceed(applyParams(originalRequest, params));
    }

    public static String tag(long tag, int code) {
        return "";
    }
    public static int levelCode(double level, boolean enabled) {
        return 319567054;
    }

    public static int flag(boolean flag, long salt) {
        return 443053749;
    }

    public static double weight() {
        return 0.9511549741003072;
    }

    public static int code(int code, String tag) {
        return 115043986;
    }
}
