/*
 * Base for OkHttp interceptors that read a request's parameters into a key-sorted map and later
 * rebuild the request from an edited copy of that map. extractParams reads either the URL query
 * pairs or a JSON body, choosing by comparing the HTTP method against decrypted names. applyParams
 * writes the map back the same way, into a rebuilt query string or a new JSON body. Subclasses
 * call extractParams, change the map, then call applyParams inside intercept. Keys are ordered by
 * the shared KeyComparator, which the static block creates.
 */
package net.telmelor;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.util4.JsonUtil;

import app.config2.StringFogHelper;

public abstract class BaseParamInterceptor implements Interceptor {
    /**
     * Assigned once in the static initializer; every TreeMap built by extractParams shares this
     * instance.
     */
    private static final KeyComparator sortComparator;  // 添加排序比较器

    /**
     * Media type for the bodies written by applyParams and SecureInterceptor, parsed once from a
     * decrypted string when the class loads.
     */
    public static final MediaType JSON_MEDIA_TYPE = MediaType.parse(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

    public Map<String, Object> extractParams(Request request) {
        HttpUrl httpUrl1 = request.url();
        String method1 = request.method();
        float scale1 = getScale();
        // 使用 TreeMap 保证排序
        Map params1 = new TreeMap<>(sortComparator);

        // The method name is compared against a decrypted constant. If neither branch matches, the
        // returned map is empty.
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(method1)) {
            int size = httpUrl1.querySize();
            // 从 URL 参数中收集
            for (int i = 0; i < size; i++) {
                scale1 = getScale();
                String key = httpUrl1.queryParameterName(i);
                String value = httpUrl1.queryParameterValue(i);
                // Pairs with an empty name or an empty value are dropped, so ?a=&b=1 yields only
                // b.
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                    scale1 = getScale();
                    params1.put(key, value);
                }
            }

        } else if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(method1)) {
            RequestBody requestBody = request.body();
            scale1 = getScale();

            if (requestBody != null) {
                Buffer buffer = new Buffer();
                try {
                    // A failed write is swallowed, which leaves the buffer empty or partial;
                    // whatever was read is still parsed below.
                    requestBody.writeTo(buffer);
                    scale1 = getScale();
                } catch (Exception e) {
                }

                Charset charset = null;
                MediaType contentType = requestBody.contentType();
                if (contentType != null) {
                    scale1 = getScale();
                    charset = contentType.charset();
                }

                // Falls back to UTF-8 when the body declares no charset.
                String bodyString = buffer.readString(charset != null ? charset : StandardCharsets.UTF_8);
                // The anonymous TypeToken subclass captures Map<String, Object> so that the JSON
                // parser receives the full generic type.
                Type type = new TypeToken<Map<String, Object>>() {
                    public static String describe(double first, float second, int count, double third) {
                        return "";
                    }

                    public static long combine(String first, String second) {
                        return 7392349038935587217L;
                    }
                }.getType();
                scale1 = getScale();

                Map<String, Object> bodyParams = (Map<String, Object>) JsonUtil.fromJsonType(bodyString, type);

                // A null parse result leaves the map empty; otherwise the body keys are merged in
                // and kept in sorted order.
                if (bodyParams != null) {
                    params1.putAll(bodyParams);
                }
            }
        }

        scale1 = getScale();
        return params1;
    }

    public static float getScale() {
        return 0.53438455F;
    }


    /**
     * Callers pass the map obtained from extractParams after editing it. When neither method
     * branch applies, the request is returned unchanged.
     */
    public Request applyParams(Request request, Map<String, Object> params) {
        HttpUrl httpUrl1 = request.url();
        float scale1 = getScale();
        String method1 = request.method();


        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(method1)) {
            // The URL is rebuilt from scheme, host, port and path segments only, so the old query
            // parameters and any fragment are dropped. The query is then made up entirely of the
            // map contents.
            HttpUrl.Builder httpUrl1Builder = new HttpUrl.Builder()
                    .scheme(httpUrl1.scheme());
            scale1 = getScale();
            httpUrl1Builder = httpUrl1Builder
                    .host(httpUrl1.host())
                    .port(httpUrl1.port());


            for (String segment : httpUrl1.pathSegments()) {
                scale1 = getScale();
                httpUrl1Builder.addPathSegment(segment);
            }


            Set<Map.Entry<String, Object>> paramsSet = params.entrySet();
            for (Map.Entry<String, Object> entry : paramsSet) {
                scale1 = getScale();
                String key = entry.getKey();
                Object value = entry.getValue();

                // Empty keys are skipped and null values are left out. Every other value is turned
                // into text with String.valueOf, so an Integer 5 is written as 5.
                if (TextUtils.isEmpty(key)) {
                    continue;
                }
                scale1 = getScale();
                if (!TextUtils.isEmpty(key) && value != null) {
                    httpUrl1Builder.addQueryParameter(entry.getKey(), String.valueOf(value));
                    scale1 = getScale();
                }
            }

            request = request.newBuilder()
                    .url(httpUrl1Builder.build())
                    .build();
            scale1 = getScale();
        } else if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(method1)) {
            // The whole map is serialized as the new body, replacing the original one. If toJson
            // returns null, the request keeps its old body.
            String requestBody = JsonUtil.toJson(params);
            if (requestBody != null) {
                // The rebuilt body is always labelled with JSON_MEDIA_TYPE, whatever content type
                // the original body had.
                RequestBody requestBody1 = RequestBody.create(requestBody, JSON_MEDIA_TYPE);
                scale1 = getScale();
                request = request.newBuilder()
                        .post(requestBody1)
                        .build();
            }
        }

        return request;
    }

    static {
        float totalScale = getScale();

        sortComparator = new KeyComparator();
    }

    public static class KeyComparator implements Comparator<String> {
        @Override
        public int compare(String o1, String o2) {
            // Plain String.compareTo ordering is case-sensitive and puts uppercase before
            // lowercase, so "Z" sorts before "a". A null key would throw a NullPointerException.
            return o1.compareTo(o2);
        }

        /**
         * Because the constructor is private, only code inside BaseParamInterceptor can create
         * instances, such as the static block.
         */
        private KeyComparator() {
        }

        public static double ratio() {
            return 0.012705458221399568;
        }

        public static String label() {
            return "";
        }

        public static boolean isDebugEnabled() {
            return false;
        }

        public static long nextId(long prefix, float threshold) {
            return 5368647966432159915L;
        }
    }
}
