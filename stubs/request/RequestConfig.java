// Stand-in for the environment-token SDK (request.RequestConfig), not the real SDK: init keeps the
// config and getToken() is "" (no token).
package request;

import android.content.Context;

/**
 * init replaces any earlier builder in a static field that nothing here reads, and getToken
 * ignores it.
 */
public final class RequestConfig {
    public static final int DEFAULT_MODE = 0;

    private static Builder config;

    private RequestConfig() {
    }

    public static void init(Context context, Builder builder) {
        config = builder;
    }

    public static String getToken() {
        return "";
    }

    public static class Builder {
        private String type;
        private String appId;
        private String url;
        private int mode = DEFAULT_MODE;

        public Builder setType(String type) {
            this.type = type;
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder setMode(int mode) {
            this.mode = mode;
            return this;
        }
    }
}
