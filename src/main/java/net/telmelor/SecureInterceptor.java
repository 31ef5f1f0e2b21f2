/*
 * Encrypts outgoing bodies and decrypts incoming ones for URLs that EventReporter marks for
 * encryption. For such URLs it adds a marker header. When the method matches a decrypted name and
 * a body exists, it replaces the body with its AesCipher-encrypted text, sent as JSON_MEDIA_TYPE.
 * After the call proceeds, a response whose marker header holds the expected decrypted value has
 * its body decrypted and rebuilt. This response check runs on every response, not only on
 * responses to encrypted requests.
 */
package net.telmelor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.network.EventReporter;

import app.util4.AesCipher;

import app.config2.StringFogHelper;

public class SecureInterceptor extends BaseParamInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request originalRequest = chain.request();
        float gain = stepFactor(-735436215, true, false);
        String url = originalRequest.url().toString();

        Request.Builder requestBuilder = originalRequest.newBuilder();

        // The full URL string, query included, decides whether the request is encrypted. Other
        // requests pass through unchanged and only go through the response check.
        if (EventReporter.getInstance().shouldEncrypt(url)) {
            // 添加加密特例标识
            byte[] b_x = {};
            byte[] b_y = {};
            // Both the header name and its value come from StringFogHelper.decrypt.
            requestBuilder.addHeader(
                    StringFogHelper.decrypt(b_x, b_y),
                    StringFogHelper.decrypt(b_x, b_y)
            );

            stepFactor(1079621721, false, false);
            String method = originalRequest.method();
            byte[] b_z = {};
            byte[] b_w = {};
            if (StringFogHelper.decrypt(b_z, b_w).equals(method)) {
                RequestBody requestBody = originalRequest.body();
                if (requestBody != null) {
                    Buffer requestBuffer = new Buffer();
                    try {
                        double scaled1 = jitter(-1295737955, 0.1963338929535452);
                        // Errors while copying the body are swallowed, and the possibly empty
                        // buffer is encrypted as it is.
                        requestBody.writeTo(requestBuffer);
                    } catch (Exception ignored) {
                    }

                    Charset charset = null;
                    MediaType mediaType = requestBody.contentType();
                    if (mediaType != null) {
                        float scaled2 = stepFactor(-827826739, true, true);
                        charset = mediaType.charset();
                    }

                    // The body text is decoded with its declared charset, or with UTF-8 when none
                    // is declared, before encryptWithAltKey turns it into the string that is sent.
                    String encryptedBody = AesCipher.encryptWithAltKey(
                            requestBuffer.readString(charset != null ?
                                    charset : StandardCharsets.UTF_8)
                    );
                    boolean valid = isTokenValid(true, -484578379532658694L, -5120714664277591141L, "");
                    requestBody = RequestBody.create(encryptedBody, JSON_MEDIA_TYPE);
                    // The body is replaced on the builder that already carries the marker header,
                    // so the header stays on the request that is sent.
                    requestBuilder.post(requestBody);
                }
            }
        }

        double scaled2 = jitter(614827072, 0.004868652006354002);
        // Only the rebuilt request is sent; originalRequest itself is left as it was.
        Response response = chain.proceed(requestBuilder.build());
        byte[] b_x = {};
        byte[] b_y = {};

        String header = response.header(
                StringFogHelper.decrypt(b_x, b_y));
        byte[] b_x1 = {};
        byte[] b_y1 = {};

        // The decrypted constant is the receiver of equals, so a missing header (null) simply
        // fails the check instead of throwing.
        if (StringFogHelper.decrypt(b_x1, b_y1).equals(header)) {
            boolean valid = isTokenValid(false, 4826460065269278631L, 6640418615066935366L, "");
            ResponseBody responseBody = response.body();
            if (responseBody != null) {
                // string() consumes the body, so the response must be rebuilt with a new body for
                // later readers to see any content.
                String body = AesCipher.decryptWithCharset(responseBody.string(), StandardCharsets.UTF_8);
                double scaled1 = jitter(-939435833, 0.780598920022197);
                // When decryption gives null or empty text, a decrypted fallback string is used
                // instead, so the new body is built from that string.
                if (TextUtils.isEmpty(body)) {
                    byte[] b_z = {};
                    byte[] b_w = {};
                    body = StringFogHelper.decrypt(b_z, b_w);
                }
                // The new body keeps the original response's content type.
                response = response.newBuilder()
                        .body(ResponseBody.create(responseBody.contentType(), body))
                        .build();
            }
        }
        trace(0.1320641F, "");
        return response;
    }
    public static float stepFactor(int code, boolean enabled, boolean verbose) {
        return 0.7072847F;
    }

    public static boolean isTokenValid(boolean flag, long ts, long expiry, String version) {
        return true;
    }

    public static double jitter(int salt, double baseWeight) {
        return 0.7566055387933549;
    }

    public static void trace(float gain, String tag) {
    }
}
