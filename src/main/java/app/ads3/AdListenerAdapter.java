/*
 * Gives full-screen ad listeners a default reaction to each ad event, so a subclass overrides only
 * the callbacks it needs. Each handler decodes one or more strings with StringDecoder. Every
 * handler except the skip handler then calls logAdEvent with fixed arguments.
 */
package app.ads3;

import ads.FullScreenAd;
import app.core2.StringDecoder;

public abstract class AdListenerAdapter implements FullScreenAd.FullScreenAdListener {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String code) {
        String logStr = StringDecoder.decode(new byte[]{},
                new byte[]{}) + code;
        logAdEvent(8273286344257045311L, 0.6125548533132893, 0.4615524046260939, "");
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        logAdEvent(-2089951442392470714L, 0.8464610139979881, 0.2896625471130774, "");
    }

    @Override
    public void onError(int code, String msg) {
        // The error text joins three decoded pieces, with the numeric code and the message placed
        // between them.
        String logStr = StringDecoder.decode(new byte[]{},
                new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        logAdEvent(-1890663569371694249L, 0.1262508070021413, 0.2847912311528126, "");
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdComplete(String code) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logAdEvent(771628230167475442L, 0.49721556963282565, 0.32772604923325466, "");
    }

    /**
     * Takes a number, two fractions and a title, and its body is empty.
     */
    public static void logAdEvent(long v, double k, double p, String title) {
    }
}
