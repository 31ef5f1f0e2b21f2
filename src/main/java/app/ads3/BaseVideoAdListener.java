/*
 * Default VideoAd.VideoAdListener for subclasses to extend. Most events end in notifyDone, which
 * has an empty body, so these defaults change no state. onAdShow and onStatusChanged only build a
 * local message and do not call notifyDone. Because notifyDone is static, subclasses cannot
 * override it and must override the event methods themselves to react.
 */
package app.ads3;

import java.util.Locale;

import ads.VideoAd;
import app.core2.StringDecoder;

public abstract class BaseVideoAdListener implements VideoAd.VideoAdListener {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String taskId) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + taskId;
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        notifyDone();
    }

    @Override
    public void onDownloadFinished() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        notifyDone();
    }

    @Override
    public void onError(final int code, final String msg) {
        // A decoded pattern receives code and msg as its two arguments, and the formatted text is
        // discarded.
        String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
        notifyDone();
    }

    @Override
    public void onInstalled() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        notifyDone();
    }

    @Override
    public void onRewardVerify() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        notifyDone();
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        notifyDone();
    }

    @Override
    public void onVideoComplete(String errorMsg) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        notifyDone();
    }

    @Override
    public void onStatusChanged(int oldStatus, String adInfo) {
        // The old status and ad info are joined between decoded fragments into a local that is
        // never passed on.
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + oldStatus + StringDecoder.decode(new byte[]{}, new byte[]{}) + adInfo + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void notifyDone() {
    }
}
