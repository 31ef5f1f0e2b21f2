/*
 * Reads a mediated ad's best eCPM through AdEcpmHelper. Each ad is a pair of dynamic proxies. The
 * outer one implements the ad interface and answers only getMediationManager. The inner one acts
 * as both a splash and a native mediation manager and returns one fixed eCPM info. The ad is
 * wrapped in a SplashAdHolder, which is what the helper reads. The tests check the id and text
 * built from that info, and the null results for a non-ad value or no holder.
 */
package app.util4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import org.junit.Test;

import java.lang.reflect.Proxy;

import ad.feed.SplashAdHolder;

/** The best eCPM of a mediated ad gives the request id (prefixed by the slot) and the eCPM text. */
public class AdEcpmHelperTest {

    /**
     * Builds an ad of the given type whose mediation manager returns best for both getBestEcpm and
     * getShowEcpm. Every other method on either proxy returns null.
     */
    private static <T> T adWith(Class<T> type, MediationAdEcpmInfo best) {
        // One manager implements both interfaces, so the same object serves splash ads and feed
        // ads.
        Object manager = Proxy.newProxyInstance(AdEcpmHelperTest.class.getClassLoader(),
                new Class<?>[]{MediationSplashManager.class, MediationNativeManager.class},
                (p, m, a) -> m.getName().equals("getBestEcpm") || m.getName().equals("getShowEcpm") ? best : null);
        return type.cast(Proxy.newProxyInstance(AdEcpmHelperTest.class.getClassLoader(), new Class<?>[]{type},
                (p, m, a) -> m.getName().equals("getMediationManager") ? manager : null));
    }

    /**
     * Puts any object, ad or not, into a holder as its value.
     */
    private static SplashAdHolder<Object> hold(Object ad) {
        SplashAdHolder<Object> holder = new SplashAdHolder<>();
        holder.setValue(ad);
        return holder;
    }

    @Test
    public void bestEcpmIdIsSlotPlusRequestIdAndTextIsTheEcpm() {
        MediationAdEcpmInfo best = new MediationAdEcpmInfo("csj", "", "slot9", "356.5", 1, "req1");
        SplashAdHolder<Object> splash = hold(adWith(CSJSplashAd.class, best));
        // The slot argument followed directly by the request id, with no separator.
        assertEquals("slot9req1", AdEcpmHelper.getBestEcpmId(splash));
        assertEquals("356.5", AdEcpmHelper.getEcpmText(splash));
        // A feed ad with an empty third argument gives the request id alone.
        assertEquals("req1", AdEcpmHelper.getBestEcpmId(hold(adWith(TTFeedAd.class,
                new MediationAdEcpmInfo("gdt", "", "", "12", 0, "req1")))));
    }

    @Test
    public void emptyRequestIdIsNotPrefixedAndUnknownAdGivesNull() {
        // An empty request id gives an empty id, even though a slot is set.
        assertEquals("", AdEcpmHelper.getBestEcpmId(hold(adWith(CSJSplashAd.class,
                new MediationAdEcpmInfo("csj", "", "slot9", "1", 1, "")))));
        // A holder whose value is not an ad gives null, not an empty string.
        assertNull(AdEcpmHelper.getBestEcpmId(hold("not an ad")));
        assertNull(AdEcpmHelper.getBestEcpmId(null));
        assertNull(AdEcpmHelper.getEcpmText(null));
    }
}
