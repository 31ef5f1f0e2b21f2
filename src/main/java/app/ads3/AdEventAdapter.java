/*
 * Gives BannerListener default bodies for click, show and error events, and is declared abstract
 * so it is only used through subclasses. Each default decodes a string and calls computeRatio,
 * which returns a constant. No state is kept, so a subclass that overrides an event loses nothing.
 */
package app.ads3;

import ads.BannerAdCallback;
import app.core2.StringDecoder;

public abstract class AdEventAdapter implements BannerAdCallback.BannerListener {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdClicked() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRatio(0.3574514316246039, false, true, 0.738262171292049);
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRatio(0.6568349009493366, true, true, 0.5895130622572758);
    }

    @Override
    public void onError(final int code, final String msg) {
        // The message joins the code and text between decoded fragments but stays in a local, so
        // an error has no visible effect unless a subclass overrides this.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRatio(0.854530045913532, false, false, 0.8120128071067791);
    }

    public static double computeRatio(double p1, boolean p2, boolean p3, double p4) {
        return 0.9117832590701459;
    }
}
