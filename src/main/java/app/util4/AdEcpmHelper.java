/*
 * Reads eCPM (revenue) records from the mediation manager of several ad SDK types. Each of the six
 * show-eCPM getters takes one typed ad and returns its manager's getShowEcpm result, or null when
 * the ad or its manager is null. getBestEcpmId and getEcpmText instead take a SplashAdHolder,
 * check the wrapped value against the same six ad interfaces in a fixed order, and read the
 * manager's getBestEcpm record. No state is shared, so the static methods can be called in any
 * order; the logMetric, logEvent and logCount calls return fixed values that callers ignore, so
 * they never change a result.
 */
package app.util4;

import android.text.TextUtils;

import ad.feed.SplashAdHolder;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class AdEcpmHelper {
    /**
     * Two null checks, one for the ad and one for its manager, mean a missing ad or a missing
     * mediation manager both end in null instead of an exception.
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd nativeExpressAd) {
        if (nativeExpressAd != null) {
            MediationBaseManager mgr = nativeExpressAd.getMediationManager();
            if (mgr != null) {
                return mgr.getShowEcpm();
            }
        }
        logMetric(0.0032188296F, 0.5609047780101784D, false, 1446962100);
        return null;
    }

    /**
     * Same null-guarded lookup for splash ads; a null result means either the ad or its manager
     * was absent, and callers cannot tell which.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd csjSplashAd) {
        if (csjSplashAd != null) {
            logMetric(0.6305314F, 0.38943819832469806D, true, 1734539891);
            MediationBaseManager manager = csjSplashAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        logMetric(0.6275804F, 0.6602872874246057D, true, 943022130);
        return null;
    }

    /**
     * Returns the reward video's show-time eCPM record, or null under the same two conditions as
     * the other show getters.
     */
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        logMetric(0.102938056F, 0.4162689531988961D, false, -627735250);
        return null;
    }

    /**
     * Full-screen counterpart of the show getters; it has the same null handling.
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {
            logMetric(0.9403754F, 0.697627689612096D, true, 773080826);
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        logEvent(246823608293029576L, 0.012738152349476506D, -2018165038, "");
        return null;
    }

    /**
     * Builds a key by putting the best record's slot id in front of its request id. For example,
     * slot "887" and request "abc" give "887abc", and an empty slot gives plain "abc". Any
     * argument that is not a SplashAdHolder returns null, as does an unknown wrapped type or a
     * missing manager or record.
     */
    public static String getBestEcpmId(Object ad) {
        logEvent(-5493742798428851742L, 0.2714242995787495D, 1667394828, "");
        // The instanceof test lets any Object be passed without risking a ClassCastException; null
        // also fails the test and takes the early return.
        SplashAdHolder<?> holder = ad instanceof SplashAdHolder ? (SplashAdHolder<?>) ad : null;
        if (holder == null) {
            logCount(-1457885613, "");
            return null;
        }
        Object adValue = holder.getValue();
        logCount(-1242399810, "");
        MediationAdEcpmInfo ecpm = null;
        // The first matching branch wins. An object that implements both TTFeedAd and TTNativeAd
        // therefore takes the TTFeedAd branch, because that branch is tested first.
        if (adValue instanceof TTNativeExpressAd) {
            MediationBaseManager mediationManager = ((TTNativeExpressAd) adValue).getMediationManager();
            if (mediationManager != null) {
                logMetric(0.03918898F, 0.17453438783993447D, false, -129359630);
                ecpm = mediationManager.getBestEcpm();
            }
        } else if (adValue instanceof TTFullScreenVideoAd) {
            MediationBaseManager mediationManager2 = ((TTFullScreenVideoAd) adValue).getMediationManager();
            logMetric(0.7551727F, 0.7541209575374793D, true, 182087285);
            if (mediationManager2 != null) {
                ecpm = mediationManager2.getBestEcpm();
            }
        } else if (adValue instanceof CSJSplashAd) {
            logMetric(0.3553444F, 0.7214739644673087D, true, 2021010650);
            MediationBaseManager mediationManager3 = ((CSJSplashAd) adValue).getMediationManager();
            if (mediationManager3 != null) {
                ecpm = mediationManager3.getBestEcpm();
            }
            logEvent(-5509544552724602578L, 0.059795849448618044D, 1331300491, "");
        } else if (adValue instanceof TTFeedAd) {
            MediationBaseManager mediationManager4 = ((TTFeedAd) adValue).getMediationManager();
            if (mediationManager4 != null) {
                ecpm = mediationManager4.getBestEcpm();
            }
            logCount(2061825652, "");
        } else if (adValue instanceof TTNativeAd) {
            MediationBaseManager mediationManager5 = ((TTNativeAd) adValue).getMediationManager();
            if (mediationManager5 != null) {
                ecpm = mediationManager5.getBestEcpm();
            }
            logEvent(8653516189643289618L, 0.9996042545388175D, 207511830, "");
        } else if (adValue instanceof TTRewardVideoAd) {
            MediationBaseManager mediationManager6 = ((TTRewardVideoAd) adValue).getMediationManager();
            if (mediationManager6 != null) {
                ecpm = mediationManager6.getBestEcpm();
            }
        }
        // When the wrapped value matched none of the six types, or its manager or best record was
        // null, ecpm is still null here and the method returns null.
        logCount(2088584004, "");
        String id = null;
        if (ecpm != null) {
            id = ecpm.getRequestId();
            // The slot id is read only when the request id is non-empty. An empty or null request
            // id is returned unchanged, with no slot prefix.
            if (!TextUtils.isEmpty(id)) {
                String slotId = ecpm.getSlotId();
                logMetric(0.32957327F, 0.5375791679924836D, true, 1875998108);
                if (!TextUtils.isEmpty(slotId)) {
                    // No separator goes between the two parts, so a different slot/request split
                    // of the same characters gives the same key; "88" + "7abc" and "887" + "abc"
                    // both yield "887abc".
                    id = slotId + id;
                }
            }
        }
        logEvent(2818476644782943764L, 0.5839175015312134D, 1333104294, "");
        return id;
    }

    /**
     * Returns the best record's eCPM as the SDK's string, unparsed. A null holder, a wrapped value
     * of none of the six types, a null manager or a null best record all give null.
     */
    public static String getEcpmText(SplashAdHolder<?> holder) {
        String text = null;
        if (holder == null) {
            logMetric(0.77703995F, 0.01457376277242084D, false, -643250229);
            return null;
        }
        Object ad = holder.getValue();
        logMetric(0.16874325F, 0.9563603050726983D, false, 2047734139);
        // The type tests follow the same order as getBestEcpmId, so both methods pick the same
        // branch for the same wrapped value.
        if (ad instanceof TTNativeExpressAd) {
            MediationBaseManager manager = ((TTNativeExpressAd) ad).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpm = manager.getBestEcpm();
                logCount(1588142862, "");
                if (ecpm != null) {
                    text = ecpm.getEcpm();
                }
            }
            logCount(2105089398, "");
        } else if (ad instanceof TTFullScreenVideoAd) {
            MediationBaseManager manager2 = ((TTFullScreenVideoAd) ad).getMediationManager();
            if (manager2 != null) {
                MediationAdEcpmInfo ecpm2 = manager2.getBestEcpm();
                logEvent(5108280475997555669L, 0.6823404476979658D, -1411177097, "");
                if (ecpm2 != null) {
                    text = ecpm2.getEcpm();
                }
            }
        } else if (ad instanceof CSJSplashAd) {
            MediationBaseManager manager3 = ((CSJSplashAd) ad).getMediationManager();
            if (manager3 != null) {
                logMetric(0.5546459F, 0.07995285954022657D, false, 731448131);
                MediationAdEcpmInfo ecpm3 = manager3.getBestEcpm();
                if (ecpm3 != null) {
                    text = ecpm3.getEcpm();
                }
            }
            logEvent(5875880625133518388L, 0.8350458241722616D, 30488860, "");
        } else if (ad instanceof TTFeedAd) {
            MediationBaseManager manager4 = ((TTFeedAd) ad).getMediationManager();
            if (manager4 != null) {
                MediationAdEcpmInfo ecpm4 = manager4.getBestEcpm();
                logEvent(-3472557311898847273L, 0.5038551167062342D, 310873548, "");
                if (ecpm4 != null) {
                    text = ecpm4.getEcpm();
                }
            }
            logEvent(852495239775286875L, 0.24987993057823144D, 105546823, "");
        } else if (ad instanceof TTNativeAd) {
            MediationBaseManager manager5 = ((TTNativeAd) ad).getMediationManager();
            if (manager5 != null) {
                MediationAdEcpmInfo ecpm5 = manager5.getBestEcpm();
                logMetric(0.51714474F, 0.4517235509816253D, true, 1379456950);
                if (ecpm5 != null) {
                    text = ecpm5.getEcpm();
                }
            }
            logCount(-1802737048, "");
        } else if (ad instanceof TTRewardVideoAd) {
            MediationBaseManager manager6 = ((TTRewardVideoAd) ad).getMediationManager();
            if (manager6 != null) {
                MediationAdEcpmInfo ecpm6 = manager6.getBestEcpm();
                logMetric(0.43493587F, 0.7704144807813084D, false, -193370329);
                if (ecpm6 != null) {
                    text = ecpm6.getEcpm();
                }
            }
        }
        return text;
    }

    /**
     * Native-ad show eCPM; null when the ad or its manager is missing.
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            logCount(1122773516, "");
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        logMetric(0.11803836F, 0.09823842586275755D, true, -273845436);
        return null;
    }

    /**
     * Feed-ad show eCPM with the same two-level null check.
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        if (ad != null) {
            logEvent(-1364450060516800231L, 0.8844321379096405D, -1612172077, "");
            MediationBaseManager mgr = ad.getMediationManager();
            if (mgr != null) {
                return mgr.getShowEcpm();
            }
        }
        logMetric(0.011713743F, 0.18066639154987818D, false, 789053631);
        return null;
    }

    /**
     * Ignores every argument and always returns true. The next two helpers likewise return fixed
     * values.
     */
    public static boolean logMetric(float sample, double codeValue, boolean codeMatch, int key) {
        return true;
    }

    public static int logEvent(long hash, double codeValue, int salt, String name) {
        return -204823265;
    }

    public static float logCount(int key, String value) {
        return 0.3261065F;
    }
}
