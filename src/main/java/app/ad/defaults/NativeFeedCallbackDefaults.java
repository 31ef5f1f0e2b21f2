package app.ad.defaults;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Default method bodies of QfqAdLoader.QfqNativeFeedCallback, taking the callback instance as first argument.
 */
public final class NativeFeedCallbackDefaults {

    public static void $default$onAdShow(QfqAdLoader.QfqNativeFeedCallback callback, Object info) {
    }

    public static void $default$onDislike(QfqAdLoader.QfqNativeFeedCallback callback) {
    }
}
