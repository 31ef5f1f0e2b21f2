/*
 * Adapts VideoResponseListener to a QfqVideoCallback: each response is forwarded to
 * AdLoaderImpl.notifyVideoClose together with the wrapped callback.
 */
package video.relay;

import app.core.ad.loader.AdLoaderImpl;

import app.ads3.AdUtils;
import app.ads3.VideoResponseListener;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Relays {@link VideoResponseListener} events to {@link QfqAdLoader.QfqVideoCallback}.
 */
public final class QfqVideoCallbackRelay implements VideoResponseListener {
    public final QfqAdLoader.QfqVideoCallback callback;

    public QfqVideoCallbackRelay(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean b, String s) {
        AdLoaderImpl.notifyVideoClose(callback, b, s);
    }

    @Override
    public void onVideoSkip() {
        // A skip is reported by passing this relay to AdUtils.notifyVideoListener, and the wrapped
        // callback is not touched directly.
        AdUtils.notifyVideoListener(this);
    }
}
