package app.oaid;

import android.content.Context;

/**
 * OAID access. No OAID provider library is in the app, so the device is reported unsupported and
 * callers keep their cached value.
 */
public class OaidHelper {

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void requestOaid(Context context, OaidListener listener) {
        if (listener != null) {
            listener.onOAIDGetError(new UnsupportedOperationException("OAID not supported"));
        }
    }
}
